package unnamed

/** What a tap on a list row does with the row's item. */
fun interface ItemHandler {
    fun onItemClick(item: Any?)
}
