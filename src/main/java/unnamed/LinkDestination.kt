package unnamed

/** A link's screen. */
data class LinkDestination(val link: String) : Destination
