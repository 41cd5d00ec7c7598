package unnamed

/** A route to one destination. */
data class SingleRoute(val destination: Destination, val code: Int)
