package unnamed

/** History: reload from the first page. */
data object RefreshEvent : HistoryEvent
