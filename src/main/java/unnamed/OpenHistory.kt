package unnamed

/** Transfer navigation: the history. */
object OpenHistory
