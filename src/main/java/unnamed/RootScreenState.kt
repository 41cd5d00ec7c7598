package unnamed

/**
 * What a root screen shows: its navigation [destination] and the [route] beside it. [loading] until
 * a destination has arrived, [routed] once a route has, [cleared] when navigation has nothing left.
 */
data class RootScreenState(
    val destination: Any?,
    val loading: Boolean,
    val routed: Boolean,
    val cleared: Boolean,
    val route: Any?,
)
