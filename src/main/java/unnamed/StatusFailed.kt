package unnamed

/** Wallet setup status: failed. */
object StatusFailed : WalletStatus
