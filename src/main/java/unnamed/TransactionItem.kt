package unnamed

/** One transaction of the history: its day (ISO date), direction, amount and currency, titles, and the server's status. */
data class TransactionItem(
    @JvmField val id: String,
    @JvmField val date: String,
    @JvmField val type: TransactionType,
    @JvmField val amount: Double,
    @JvmField val currency: String?,
    @JvmField val title: String,
    @JvmField val secondaryTitle: String?,
    @JvmField val status: String?,
)
