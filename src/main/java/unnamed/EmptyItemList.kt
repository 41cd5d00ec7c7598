package unnamed

/** The empty list of items. */
object EmptyItemList : List<Any?> by emptyList()
