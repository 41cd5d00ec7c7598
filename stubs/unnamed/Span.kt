// Stand-in for Compose's TextRange under the name RequestRunner gives it: start and end packed into
// a long (start in the high 32 bits).
package unnamed

class Span(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(packed: Long) = (packed shr 32).toInt() == packed.toInt()

        @JvmStatic
        fun matches(packed: Long, other: Span?) = other != null && other.packed == packed
    }
}

/** TextRange(start, end) packed as [Span] reads it. */
object SpanMath {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
