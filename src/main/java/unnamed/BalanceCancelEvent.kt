package unnamed

/** Cancel. */
data object BalanceCancelEvent : BalanceEvent
