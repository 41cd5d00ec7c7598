package unnamed

/** Intent: send the typed code. */
object SubmitCode
