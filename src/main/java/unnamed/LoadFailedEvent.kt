package unnamed

/** History: a page failed to load. */
data class LoadFailedEvent(@JvmField val error: Any?) : HistoryEvent
