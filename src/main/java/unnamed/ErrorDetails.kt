package unnamed

/** Error screen intent: show the details. */
object ErrorDetails
