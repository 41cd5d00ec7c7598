// Stand-in for Compose's node invalidation (invalidateDraw/Measurement): nothing is drawn here, so
// it only counts.
package unnamed

object NodeInvalidation {
    @JvmField
    var count: Int = 0

    @JvmStatic
    fun invalidate(node: os7) {
        count++
    }
}
