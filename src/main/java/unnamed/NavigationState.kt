package unnamed

/** A navigation state: its children. */
data class NavigationState(val children: List<Any?>)
