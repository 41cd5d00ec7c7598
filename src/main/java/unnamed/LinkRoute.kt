package unnamed

/** A route to a link. */
data class LinkRoute(val destination: LinkDestination, val code: Int)
