package unnamed

/** Error screen intent: report the error. */
object ErrorReported
