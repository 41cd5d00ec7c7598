package unnamed

/** Card details intent: set the selected card's [status] (e.g. "locking"). */
data class StatusSelected(val status: String) : AccountEvent
