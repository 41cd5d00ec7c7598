package unnamed

/** The options a screen is navigated with: the same as a route's. */
typealias ScreenOptions = RouteOptions
