package unnamed

/** The coroutine scope the WalletConnect sign engine runs in. */
interface SessionScope
