package unnamed

/** The modal flow's entry screen. */
data object EntryDestination : Destination
