package unnamed

/** History: a page arrived; [keepPrevious] adds it to the items shown, else it replaces them. */
data class PageLoadedEvent(@JvmField val items: List<Any?>, @JvmField val keepPrevious: Boolean) : HistoryEvent
