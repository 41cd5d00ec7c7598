package unnamed

/** The list area with tickets; [refreshing] while a pull to refresh runs over them. */
class TicketItems(@JvmField val tickets: Collection<Ticket>, @JvmField val refreshing: Boolean) : TicketsListState()
