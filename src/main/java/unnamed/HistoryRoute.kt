package unnamed

/** Where an account screen's history action leads. */
object HistoryRoute
