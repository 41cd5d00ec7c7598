package unnamed

/** The cards of a selection list; with [hideBalances] their balances show masked. */
class CardSelectionState(@JvmField val cards: at5<CardItem>, @JvmField val hideBalances: Boolean)
