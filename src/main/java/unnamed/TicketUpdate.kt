package unnamed

/** The tickets to list: those in one of these statuses. */
data class TicketUpdate(val statuses: List<TicketStatus>)
