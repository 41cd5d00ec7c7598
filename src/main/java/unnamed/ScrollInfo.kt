package unnamed

/** What a scrolling layout knows of itself: its extent, width and height packed as in a size. */
class ScrollInfo(private val width: Int, private val height: Int) {
    fun extent(): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}
