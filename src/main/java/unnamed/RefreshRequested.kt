package unnamed

/** Intent: load the screen's data again. */
object RefreshRequested : AccountEvent
