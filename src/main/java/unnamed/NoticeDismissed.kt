package unnamed

/** Notice event: dismissed. */
object NoticeDismissed
