package unnamed

/** The gated screen. */
data object GatedDestination : Destination
