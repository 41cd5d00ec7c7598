package unnamed

/** A screen pushed on the stack. */
data class ScreenRoute(val screen: Any)
