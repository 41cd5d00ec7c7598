package unnamed

/** The setup screen. */
data object SetupDestination : Destination
