package unnamed

/** The root of the flow. */
data object RootDestination
