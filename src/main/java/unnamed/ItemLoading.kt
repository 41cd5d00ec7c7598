package unnamed

/** Card details message: the card [id] is loading. */
data class ItemLoading(val id: String)
