package unnamed

/** Label: the code was accepted. */
object MfaVerified
