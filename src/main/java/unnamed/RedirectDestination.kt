package unnamed

/** The redirect screen, flagged or not. */
data class RedirectDestination(val flagged: Boolean, val redirect: String) : Destination
