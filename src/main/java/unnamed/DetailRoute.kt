package unnamed

/** Session route: the detail screen for [value]. */
data class DetailRoute(val value: Any?)
