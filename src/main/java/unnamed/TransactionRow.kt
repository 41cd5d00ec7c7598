package unnamed

/** A transaction row as the list shows it. */
data class TransactionRow(
    val id: String,
    val title: String,
    val amountText: String,
    val type: TransactionType,
    val currency: String?,
    val source: Source,
)
