package unnamed

/** Screen density: [toPx] turns dp into pixels. */
class PxDensity(val density: Float) {
    fun toPx(dp: Float): Float = dp * density
}
