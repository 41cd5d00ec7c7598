package unnamed

/** The support tickets' repository. */
typealias TicketRepository = SupportRepository
