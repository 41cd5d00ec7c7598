package unnamed

/** Login intent: the form's errors. */
data class ErrorsSet(val errors: List<Error>)
