// Stand-in for the ScrollableState that Compose-foundation's textFieldScrollable builds: the
// remembered one, which can scroll forward below the maximum and backward above 0.
package unnamed

class ScrollModifierConnection(private val state: ScrollConnection, private val controller: ScrollController) : ScrollConnection by state {
    val canScrollForward: Boolean get() = controller.offset < controller.offsetState.current()

    val canScrollBackward: Boolean get() = controller.offset > 0f
}
