package unnamed

/** Ticket search over the [repository]. */
class TicketSearch(val repository: SearchRepository?)
