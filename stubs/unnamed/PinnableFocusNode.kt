// Stand-in for Compose-foundation's focused pinning node: while focused, it keeps the nearest pinnable item pinned.
package unnamed

abstract class PinnableFocusNode {
    var isAttached: Boolean = false

    var pinnedHandle: PinnableHandle? = null

    /** The nearest pinnable item around this node, if any (Compose reads LocalPinnableContainer). */
    abstract fun nearestPinnable(): PinnableHandle?
}
