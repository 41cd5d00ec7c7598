// Stand-in for Compose-foundation's FocusedBoundsObserverNode as the focusable node reads it.
package unnamed

interface FocusedBoundsNode {
    fun node(): FocusableNode
}
