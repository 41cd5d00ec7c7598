package unnamed

/** Card details intent: the card [id] changed; [message] tells the user how. */
data class ItemUpdated(val id: String, val message: String) : AccountEvent
