package unnamed

/** A card in the transactions card filter. */
data class CardFilterOption(val id: String, val summary: CardSummary, val balance: String)
