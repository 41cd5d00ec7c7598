package unnamed

/** The code check was dismissed. */
object VerificationDismissed
