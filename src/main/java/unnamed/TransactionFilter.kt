package unnamed

/** The transactions filter's account, statuses and types (null: not set). */
data class TransactionFilter(@JvmField val account: String?, @JvmField val statuses: String?, @JvmField val types: String?)
