package unnamed

/** Card details message: the details of the card [id] are loading. */
data class DetailsLoading(val id: String)
