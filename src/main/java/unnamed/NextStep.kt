package unnamed

/** Withdraw verification intent: next step. */
object NextStep
