package unnamed

/** Intent: dismiss the shown message. */
object Dismiss
