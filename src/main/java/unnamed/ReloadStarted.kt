package unnamed

/** Card details message: the card [id] is being reloaded. */
data class ReloadStarted(val id: String)
