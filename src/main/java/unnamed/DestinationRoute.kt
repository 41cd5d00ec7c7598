package unnamed

/** A route to one destination. */
data class DestinationRoute(val destination: Destination, val code: Int)
