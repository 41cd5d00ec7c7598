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

    /** Compose's invalidation of the traversal of [key] nodes below [node]: counted like the others. */
    @JvmStatic
    fun invalidateTraversal(node: Any, key: Any) {
        count++
    }
}
