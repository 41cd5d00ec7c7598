package unnamed

/** What the ticket references are made with. */
interface TicketDeps
