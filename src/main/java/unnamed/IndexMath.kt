package unnamed

/** The midpoint step of a binary search, as the compiled code spells it: (high - low) / divisor + low. */
object IndexMath {
    @JvmStatic
    fun midpoint(high: Int, low: Int, divisor: Int, offset: Int): Int = (high - low) / divisor + offset
}
