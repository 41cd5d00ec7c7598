package unnamed

/** The codes step was shown. */
object CodesScreenOpened : VerificationEvent
