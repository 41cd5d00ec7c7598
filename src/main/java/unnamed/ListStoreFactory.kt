package unnamed

/** What the support ticket list store is made with. */
class ListStoreFactory(val builder: StoreBuilder?, val repository: TicketRepository?, val navigator: Navigator?)
