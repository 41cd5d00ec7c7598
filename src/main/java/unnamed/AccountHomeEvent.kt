package unnamed

/** An account screen: the home tab. */
data object AccountHomeEvent : AccountEvent
