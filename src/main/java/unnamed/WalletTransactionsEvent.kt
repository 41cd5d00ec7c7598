package unnamed

/** The transactions tab. */
class WalletTransactionsEvent : WalletEvent
