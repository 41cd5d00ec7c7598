package unnamed

/** Wallet setup status: expired. */
object StatusExpired : WalletStatus
