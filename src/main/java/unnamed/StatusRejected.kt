package unnamed

/** Wallet setup status: rejected. */
object StatusRejected : WalletStatus
