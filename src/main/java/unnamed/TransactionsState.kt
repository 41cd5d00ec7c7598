package unnamed

/** What the transactions list shows. */
class TransactionsState(@JvmField val content: TransactionsContent)
