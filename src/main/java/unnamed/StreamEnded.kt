package unnamed

/** Stream event: the stream ended. */
object StreamEnded : StreamEvent
