package unnamed

/** Wallet setup status: pending. */
object StatusPending : WalletStatus
