package unnamed

/** Session route: the screen for a pair of values. */
data class PairRoute(val first: Any?, val second: Any?)
