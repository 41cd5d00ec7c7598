package unnamed

/** One page of the user's tickets. */
data class TicketHistory(val tickets: List<Ticket>, val page: Int, val hasMore: Boolean)
