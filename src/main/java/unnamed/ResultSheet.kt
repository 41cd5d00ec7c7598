package unnamed

/** A result sheet. */
data class ResultSheet(val result: Any?)
