package unnamed

/** Tests items. */
fun interface ItemPredicate {
    fun test(item: Any?): Boolean
}
