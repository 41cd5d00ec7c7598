package unnamed

/** Sizes along an axis. */
object Geometry {
    /** The height of a packed [size] when [vertical], else its width. */
    fun oriented(size: Long, vertical: Boolean): Int = if (vertical) (size and 0xffffffffL).toInt() else (size shr 32).toInt()
}
