package unnamed

/** One account of a list: id, name, number and balance with its currency. */
data class AccountListItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val number: String,
    @JvmField val balance: String,
    @JvmField val currency: String,
)
