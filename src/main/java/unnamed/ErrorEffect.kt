package unnamed

/** Code entry message: the submit failed with [message]; the entry stays open. */
data class ErrorEffect(val message: ErrorInfo)
