// Stand-in for Compose's ObserverModifierNode.observeReads: runs the block (there is no snapshot observation here).
package unnamed

object ObserverScope {
    @JvmStatic
    fun observeReads(node: Any, block: () -> Any?) {
        block()
    }
}
