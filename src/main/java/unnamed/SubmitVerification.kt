package unnamed

/** Withdraw verification intent: send the code. */
object SubmitVerification
