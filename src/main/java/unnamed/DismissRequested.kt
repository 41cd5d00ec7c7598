package unnamed

/** Intent: close the screen's message. */
object DismissRequested
