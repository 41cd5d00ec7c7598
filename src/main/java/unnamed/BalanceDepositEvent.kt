package unnamed

/** Deposit. */
data object BalanceDepositEvent : BalanceEvent
