package unnamed

/** Close. */
data object BalanceCloseEvent : BalanceEvent
