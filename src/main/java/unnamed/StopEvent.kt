package unnamed

/** Code entry: the user left. */
object StopEvent : StreamEvent
