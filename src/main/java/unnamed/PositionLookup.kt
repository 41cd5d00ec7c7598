package unnamed

/** Finds an item's position. */
fun interface PositionLookup {
    fun positionOf(item: Any?): Int
}
