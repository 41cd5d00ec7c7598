package unnamed

/** A day's transactions with its spending total. */
data class AccountGroup(@JvmField val date: String, @JvmField val items: List<TransactionItem>, @JvmField val total: Double, @JvmField val currency: String)
