package unnamed

/** Withdraw verification intent: confirm the step. */
object ConfirmStep
