package unnamed

/** Back. */
data object StatusBackEvent : StatusEvent
