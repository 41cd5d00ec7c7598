package unnamed

/** The ticket references over their [deps]. */
class ReferenceModule(val deps: TicketDeps?)
