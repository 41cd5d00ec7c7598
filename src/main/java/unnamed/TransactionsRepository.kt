package unnamed

/** The transactions data (resolved from the details' DI scope). */
interface TransactionsRepository
