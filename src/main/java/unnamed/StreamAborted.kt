package unnamed

/** Stream event: the stream was aborted. */
object StreamAborted : StreamEvent
