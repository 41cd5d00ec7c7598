package unnamed

/** What the support ticket list screen can ask for. */
interface SupportTicketsActions {
    fun onSelectTab(tab: SupportTicketsTab)
    fun onRefresh()
    fun onLoadMore()
    fun onTicketClick(ticketId: String)
    fun onNewRequest()
    fun onBack()
}
