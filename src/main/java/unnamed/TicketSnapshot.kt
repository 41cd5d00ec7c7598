package unnamed

/** What a new support request can be filed under. */
data class TicketSnapshot(val categories: List<SupportCategoryDto>)
