package unnamed

/** Label: the screen closes. */
object CloseScreen
