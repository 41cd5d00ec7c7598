package unnamed

/** Card details intent: open the dialog [value]. */
data class DialogRequested(val value: Any) : AccountEvent
