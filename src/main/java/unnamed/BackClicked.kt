package unnamed

/** Intent: go back one step. */
object BackClicked : VerificationEvent
