package unnamed

/** Skip. */
data object BalanceSkipEvent : BalanceEvent
