package unnamed

/** Selects items. */
fun interface SelectionModel {
    fun select(item: SelectionItem)
}
