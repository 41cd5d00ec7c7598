package unnamed

/** An account screen: an item of the account. */
data class AccountItemEvent(val itemId: String) : AccountEvent
