package unnamed

/** Stream event: the next [value]. */
data class StreamValue(val value: Any?) : StreamEvent
