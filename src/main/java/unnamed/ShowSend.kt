package unnamed

/** Wallet intent of the wallet's Recharge button (WalletActionReference 28, its onRecharge). */
object ShowSend
