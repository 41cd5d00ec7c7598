package unnamed

/** Output: the screen is done. */
object SimpleScreenDone
