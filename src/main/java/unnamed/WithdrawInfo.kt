package unnamed

/** Withdraw info dialog content. */
object WithdrawInfo
