package unnamed

/** Session route: the info screen for [value]. */
data class InfoRoute(val value: Any?)
