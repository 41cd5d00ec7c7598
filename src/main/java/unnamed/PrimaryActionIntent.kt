package unnamed

/** The main screen's primary action: start adding a card. */
data object PrimaryActionIntent
