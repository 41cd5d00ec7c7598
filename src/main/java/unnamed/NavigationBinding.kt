package unnamed

/** Where a navigation relay applies its events: the holder, how a payload merges, and the listeners. */
interface NavigationBinding {
    val holder: ChildrenStateHolder
    val transition: Any
    val onTransition: Any
    val resetFactory: Any?

    fun onStateChanged(newState: NavigationState, oldState: NavigationState)
}
