package unnamed

/** Intent: copy the secret key. */
object CopySecretClicked : VerificationEvent
