package unnamed

/** Where the WalletConnect relay hands incoming messages on. */
interface RelayDispatcher
