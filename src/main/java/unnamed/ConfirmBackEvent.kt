package unnamed

/** Back. */
data object ConfirmBackEvent : ConfirmEvent
