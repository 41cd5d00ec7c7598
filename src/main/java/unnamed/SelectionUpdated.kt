package unnamed

/** Card details message: the card [id] is selected, and whether it is loaded or failed. */
data class SelectionUpdated(val id: String, val selected: Boolean, val failed: Boolean)
