package unnamed

/** Withdraw verification navigation: leave. */
object ExitVerification
