package unnamed

/** Error screen intent: copy the details. */
object ErrorCopy
