package unnamed

/** The options a route or a screen ([ScreenOptions]) is navigated with. */
data class RouteOptions(val code: Int)
