package unnamed

/** Intent: go on to the next step. */
object ContinueClicked : VerificationEvent
