// Stand-in for Compose-foundation's FocusableNode: focus changes tell the callback, pin, bring into view and emit interactions.
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class FocusableNode {
    var isAttached: Boolean = false

    var onFocusChange: ((Boolean) -> Unit)? = null

    var pinnedHandle: PinnableHandle? = null

    var focusedBoundsNode: FocusedBoundsNode? = null

    var interactionSource: InteractionSource? = null

    var focusInteraction: FocusInteraction? = null

    abstract fun coroutineScope(): CoroutineScope

    /** The nearest pinnable item around this node, if any. */
    abstract fun pinnableHandle(): PinnableHandle?

    /** Scrolls the focused node into view. */
    abstract suspend fun bringIntoView()

    abstract fun emitInteraction(source: InteractionSource, interaction: Any)
}
