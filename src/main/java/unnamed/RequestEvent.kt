package unnamed

/** The wallet's answer to a WalletConnect session request of [method]: its [result]. */
class RequestEvent(val method: String, val result: String)
