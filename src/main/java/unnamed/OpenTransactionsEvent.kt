package unnamed

/** Selects the transactions tab, with [filter] for its list when given. */
data class OpenTransactionsEvent(val filter: Any?) : MainEvent
