package unnamed

/** Card details intent: reload the selected card. */
object ReloadRequested : AccountEvent
