package unnamed

/** Stream event: the stream was closed. */
object StreamClosed : StreamEvent
