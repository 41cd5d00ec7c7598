package unnamed

/** The info sheet. */
data object StatusInfoEvent : StatusEvent
