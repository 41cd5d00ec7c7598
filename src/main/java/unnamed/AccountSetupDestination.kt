package unnamed

/** The account setup screen. */
data object AccountSetupDestination : Destination
