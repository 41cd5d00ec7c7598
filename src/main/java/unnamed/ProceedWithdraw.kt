package unnamed

/** Withdraw event: go on without a password. */
object ProceedWithdraw
