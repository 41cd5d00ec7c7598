package unnamed

/** The secondary screen. */
data object SecondaryDestination : Destination
