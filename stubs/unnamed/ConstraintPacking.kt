// Stand-in for Compose's Constraints() and Constraints.constrain(IntSize), over ConstraintsFactory's
// packing (four 16-bit bounds) and sizes packed width-high, height-low.
package unnamed

object ConstraintPacking {
    /** No bounds: minimums 0, maximums unbounded. */
    @JvmStatic
    fun create(): Long = ConstraintsFactory.create(0, 0, 0, 0, 15)

    /** [size] with its width and height each brought within the bounds of [constraints]. */
    @JvmStatic
    fun constrain(constraints: Long, size: Long): Long {
        val width = (size shr 32).toInt().coerceIn((constraints ushr 48).toInt() and 0xFFFF, (constraints ushr 32).toInt() and 0xFFFF)
        val height = size.toInt().coerceIn((constraints ushr 16).toInt() and 0xFFFF, constraints.toInt() and 0xFFFF)
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}
