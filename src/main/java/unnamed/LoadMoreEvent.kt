package unnamed

/** History: the next page starts loading. */
data object LoadMoreEvent : HistoryEvent
