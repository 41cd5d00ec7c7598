package unnamed

/** The history. */
data object HistoryDestination
