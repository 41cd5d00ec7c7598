package unnamed

/** The tabs of the support ticket list and the ticket statuses each shows. */
enum class SupportTicketsTab(val statuses: List<TicketStatus>) {
    ACTIVE(listOf(TicketStatus.OPEN, TicketStatus.IN_PROGRESS)),
    CLOSED(listOf(TicketStatus.RESOLVED, TicketStatus.CLOSED)),
}
