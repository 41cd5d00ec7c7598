package unnamed

/** The transactions tab's list with [filter]. */
data class TransactionsConfig(val filter: Any?)
