package unnamed

/** A refresh failed while older statistics stay on screen. */
object ShowRefreshError
