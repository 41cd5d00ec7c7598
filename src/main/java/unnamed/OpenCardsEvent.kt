package unnamed

/** Selects the cards tab. */
data object OpenCardsEvent : MainEvent
