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
            return TransactionRow(item.id, title, amount, item.type, currency, source)
        }
    }
}
