package unnamed

/** The scope a WalletConnect connection is opened in. */
interface ConnectionScope
