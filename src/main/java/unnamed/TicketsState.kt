package unnamed

/** What the support ticket list shows. */
data class TicketsState(
    val tab: SupportTicketsTab = SupportTicketsTab.ACTIVE,
    @JvmField val tickets: List<Ticket> = emptyList(),
    @JvmField val loading: Boolean = false,
    val refreshing: Boolean = false,
    val loadingMore: Boolean = false,
    val page: Int = 0,
    val hasMore: Boolean = false,
    @JvmField val error: ErrorInfo? = null,
)
