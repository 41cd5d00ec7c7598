package unnamed

/** Card details message: the picture of the card [id] is loading. */
data class ThumbnailLoading(val id: String)
