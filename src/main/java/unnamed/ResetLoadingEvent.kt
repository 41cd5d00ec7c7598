package unnamed

/** History: loading stopped without a result. */
data object ResetLoadingEvent : HistoryEvent
