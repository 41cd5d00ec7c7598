package unnamed

/** Where the wallet setup stands. */
interface WalletStatus
