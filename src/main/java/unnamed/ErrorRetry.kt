package unnamed

/** Error screen intent: try again. */
object ErrorRetry
