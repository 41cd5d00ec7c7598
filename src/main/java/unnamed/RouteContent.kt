package unnamed

/** The page a screen route shows now. */
class RouteContent(val current: RoutePage)
