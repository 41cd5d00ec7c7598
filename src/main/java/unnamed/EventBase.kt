package unnamed

/** An event of a WalletConnect session (a peer's session event, …). */
abstract class EventBase
