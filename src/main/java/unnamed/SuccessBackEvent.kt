package unnamed

/** Back. */
data object SuccessBackEvent : SuccessEvent
