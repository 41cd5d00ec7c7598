package unnamed

/** Code entry label: the entry ended. */
object StoppedState
