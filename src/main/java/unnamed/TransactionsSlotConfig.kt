package unnamed

/** A dialog of the transactions page (ActionDispatcher 10). */
interface TransactionsSlotConfig
