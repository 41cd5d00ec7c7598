package unnamed

/** Whether a transaction brought money in or took it out. */
enum class TransactionType { INCOME, EXPENSE }
