package unnamed

/** A screen request. */
data class ScreenRequest(val screen: Any, val replace: Boolean)
