package unnamed

/** Wallet info dialog content for a hot wallet. */
object HotWalletInfo
