package unnamed

/** Card details intent: the card [id] became visible. */
data class ItemShown(val id: String) : AccountEvent
