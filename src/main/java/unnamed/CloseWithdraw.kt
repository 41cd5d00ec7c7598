package unnamed

/** Withdraw event: close the screen. */
object CloseWithdraw
