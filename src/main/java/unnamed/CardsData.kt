package unnamed

/** The user's cards. */
data class CardsData(val cards: List<CardRecord>)
