package unnamed

/** Back. */
data object ToggleBackEvent : ToggleEvent
