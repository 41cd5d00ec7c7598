package unnamed

/** Something dragged (a sheet, a slider): it moves to an offset. */
fun interface DragTarget {
    suspend fun snapTo(offset: Float)
}
