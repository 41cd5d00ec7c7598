package unnamed

/** The card details store's message: the user's cards are loaded. */
data class AccountsLoaded(val cards: List<Any?>)
