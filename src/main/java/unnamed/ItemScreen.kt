package unnamed

/** An item's screen. */
data class ItemScreen(val itemId: String)
