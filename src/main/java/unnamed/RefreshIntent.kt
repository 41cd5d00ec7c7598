package unnamed

/** Intent: load again. */
object RefreshIntent
