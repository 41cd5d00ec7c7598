package unnamed

/** Intent: load again after a failure. */
object Retry
