package unnamed

/** The scope a scroll block runs in (Compose's ScrollScope): each scrollBy goes to the state's delta handler. */
class fk3(@JvmField val state: gk3) {
    fun scrollBy(pixels: Float): Float = state.e(pixels)
}
