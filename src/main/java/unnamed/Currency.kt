package unnamed

/** The user's display currency. */
data class Currency(val code: String)
