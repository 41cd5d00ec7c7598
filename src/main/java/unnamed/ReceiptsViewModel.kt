package unnamed

/** The receipts list's handlers (jc9 kind 9, ud9 kinds 20 to 27). */
interface ReceiptsViewModel {
    fun onSelectReceipt(receiptId: String)
    fun onLoadMore()
    fun onPullRefresh()
    fun onClearFilters()
    fun onOpenCardFilter()
    fun onOpenPeriodFilter()
    fun onOpenStatusFilter()
    fun onOpenTypeFilter()
    fun onBack()
}
