// Stand-in for Compose's invalidateSemantics: nothing reads semantics here, so it only counts.
package unnamed

object SemanticsInvalidation {
    @JvmField
    var count: Int = 0

    @JvmStatic
    fun invalidate(node: Any) {
        count++
    }
}
