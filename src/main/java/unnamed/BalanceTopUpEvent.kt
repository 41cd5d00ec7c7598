package unnamed

/** A top-up of an amount. */
data class BalanceTopUpEvent(val amount: String?) : BalanceEvent
