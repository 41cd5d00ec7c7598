package unnamed

/** The details sheet. */
data class WalletDetailsEvent(val details: Any?) : WalletEvent
