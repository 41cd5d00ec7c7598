package unnamed

/** Back. */
data object WarningBackEvent : WarningEvent
