package unnamed

/** The transactions list's handlers (z0c kinds 5 and 6, bnc kinds 0 to 9, emb kind 29). */
interface TransactionsViewModel {
    fun onSelectTransaction(transactionId: String)
    fun onLoadMore()
    fun onRetry()
    fun onClearFilter(chip: Any)
    fun onOpenOperationTypeFilter()
    fun onOpenCardFilter()
    fun onOpenPeriodFilter()
    fun onOpenStatusFilter()
    fun onOpenDirectionFilter()
    fun onOpenAccountFilter()
    fun onOpenStatusesFilter()
    fun onOpenTypesFilter()
    fun onExport()
}
