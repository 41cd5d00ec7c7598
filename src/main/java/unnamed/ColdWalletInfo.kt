package unnamed

/** Wallet info dialog content for a cold wallet. */
object ColdWalletInfo
