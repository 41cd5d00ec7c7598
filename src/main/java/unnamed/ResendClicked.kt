package unnamed

/** Intent: send the codes again. */
object ResendClicked : VerificationEvent
