package unnamed

/** What the transactions page lists: by card, status, type and date range (each unset when null). */
data class TransactionsQuery(
    val cardId: String? = null,
    val status: String? = null,
    val type: String? = null,
    val from: CalendarDate? = null,
    val to: CalendarDate? = null,
)
