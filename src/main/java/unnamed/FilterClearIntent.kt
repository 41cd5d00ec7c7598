package unnamed

/** Filter intent: clear the filters. */
object FilterClearIntent
