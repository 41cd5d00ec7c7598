package unnamed

/** The options a route is navigated with. */
data class RouteOptions(val code: Int)
