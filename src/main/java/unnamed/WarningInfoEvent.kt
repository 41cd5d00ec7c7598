package unnamed

/** The info sheet. */
data object WarningInfoEvent : WarningEvent
