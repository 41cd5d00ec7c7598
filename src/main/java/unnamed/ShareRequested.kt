package unnamed

/** Card details intent: share the selected card. */
object ShareRequested : AccountEvent
