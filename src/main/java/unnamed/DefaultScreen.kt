package unnamed

/** The default screen of a request or route. */
data object DefaultScreen
