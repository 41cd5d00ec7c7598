package unnamed

/** The details sheet. */
data class StatusDetailsEvent(val details: Any?) : StatusEvent
