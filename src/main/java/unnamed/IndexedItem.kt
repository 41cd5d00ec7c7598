package unnamed

/** A value with the index it was emitted under. */
data class IndexedItem(val index: Int, val value: Any?)
