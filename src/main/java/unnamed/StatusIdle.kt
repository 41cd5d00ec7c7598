package unnamed

/** Wallet setup status: not started. */
object StatusIdle : WalletStatus
