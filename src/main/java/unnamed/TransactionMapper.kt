package unnamed

/** Maps transactions to the list's rows; a hidden amount is masked. */
class TransactionMapper {
    companion object {
        /** [currency] is shown beside the title (accounts tab); [mask] marks the defaulted arguments. */
        @JvmStatic
        fun mapTransaction(
            @Suppress("UNUSED_PARAMETER") mapper: TransactionMapper?,
            item: TransactionItem,
            hideAmounts: Boolean,
            source: Source,
            @Suppress("UNUSED_PARAMETER") extra: Any?,
            currency: String?,
            @Suppress("UNUSED_PARAMETER") context: StateContext,
            title: String,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ): TransactionRow {
            val sign = if (item.type == TransactionType.EXPENSE) "-" else "+"
            val amount = if (hideAmounts) "•••••" else sign + AmountFormatter.format(item.currency ?: "", item.amount)
            // The status beside the title, in the tables' words (transactions_status_*) as the row is built.
            val status = when (item.status) {
                "pending" -> StringResourceSupplier5(27).invoke()
                "completed" -> StringResourceProvider3(27).invoke()
                "failed" -> StringResourceFactory7(1).invoke()
                "canceled" -> StringResourceIndex(0).invoke()
                else -> null
            }?.let { StringResolver.resolve(it as csb, null) } ?: item.status
            return TransactionRow(item.id, if (status == null) title else "$title ($status)", amount, item.type, currency, source)
        }
    }
}
