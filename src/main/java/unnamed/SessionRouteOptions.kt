package unnamed

/** How a session screen's route opens; [kind] says which. */
data class SessionRouteOptions(val kind: Int)
