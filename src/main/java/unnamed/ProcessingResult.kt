package unnamed

/** A processed result, as its processor logs and shares it. */
data class ProcessingResult(val value: Any?)
