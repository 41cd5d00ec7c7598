package unnamed

/** What the transactions screen is built from: the history's load, the tab, its error and filters. */
data class TransactionsInput(
    @JvmField val loading: Boolean,
    @JvmField val accountsTab: AccountsTab,
    @JvmField val refreshing: Boolean,
    @JvmField val transactionGroup: TransactionGroup,
    @JvmField val filter: Filter?,
    @JvmField val accountIds: AccountIds,
    @JvmField val transactionFilter: TransactionFilter,
)
