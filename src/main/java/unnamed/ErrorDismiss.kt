package unnamed

/** Error screen intent: close the error. */
object ErrorDismiss
