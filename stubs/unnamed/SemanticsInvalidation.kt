// Stand-in for Compose's invalidateSemantics: nothing reads semantics here, so there is nothing to invalidate.
package unnamed

object SemanticsInvalidation {
    @JvmStatic
    fun invalidate(node: Any) {
    }
}
