package unnamed

/** An account screen: back. */
data object AccountBackEvent : AccountEvent
