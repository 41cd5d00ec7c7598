package unnamed

/** Intent: copy the recovery codes. */
object CopyCodesClicked : VerificationEvent
