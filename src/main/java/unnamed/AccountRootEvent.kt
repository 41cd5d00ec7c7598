package unnamed

/** An account screen: back to the root. */
data object AccountRootEvent : AccountEvent
