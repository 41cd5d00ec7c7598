package unnamed

/** Label: the shown message was dismissed. */
object ShowDismissed
