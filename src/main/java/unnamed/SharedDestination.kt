package unnamed

/** The shared screen. */
data object SharedDestination : Destination
