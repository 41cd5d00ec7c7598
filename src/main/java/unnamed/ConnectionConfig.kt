package unnamed

/** Settings of a WalletConnect connection. */
interface ConnectionConfig
