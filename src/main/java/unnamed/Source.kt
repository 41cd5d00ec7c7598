package unnamed

/** Where a transaction row is shown. */
enum class Source { Transactions }
