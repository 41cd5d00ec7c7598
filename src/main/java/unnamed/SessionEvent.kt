package unnamed

/** A WalletConnect session event: [name] with its [data]. */
class SessionEvent(val name: String, val data: String)
