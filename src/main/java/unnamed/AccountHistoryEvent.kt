package unnamed

/** An account screen: the history. */
data object AccountHistoryEvent : AccountEvent
