package unnamed

/** Intent: clear what was entered. */
object ClearEvent : StreamEvent, HistoryEvent
