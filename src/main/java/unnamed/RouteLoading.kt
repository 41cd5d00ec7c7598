package unnamed

/** Whether a screen route is loading. */
class RouteLoading(val isLoading: Boolean)
