package unnamed

/** The screen after the setup. */
data object SetupNextDestination : Destination
