package unnamed

/** Card details intent: the card [id] is no longer visible. */
data class ItemHidden(val id: String) : AccountEvent
