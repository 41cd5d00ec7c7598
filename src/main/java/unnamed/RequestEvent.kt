package unnamed

/** A WalletConnect session request of [method] with its [params]. */
class RequestEvent(val method: String, val params: String)
