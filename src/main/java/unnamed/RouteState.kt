package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A screen route's state (ScreenRoute): whether it is loading, and the page it shows. */
class RouteState(val loading: StateFlow<RouteLoading>, val content: StateFlow<RouteContent>)
