package unnamed

/** The wallet list. */
data object ListDestination
