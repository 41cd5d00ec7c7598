package unnamed

/** Intent: send. */
object SubmitIntent
