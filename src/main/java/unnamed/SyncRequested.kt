package unnamed

/** Card details intent: load the selected card's details again. */
object SyncRequested : AccountEvent
