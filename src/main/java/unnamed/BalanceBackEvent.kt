package unnamed

/** Back. */
data object BalanceBackEvent : BalanceEvent
