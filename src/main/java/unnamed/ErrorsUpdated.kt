package unnamed

/** Email verification intent: the form's errors. */
data class ErrorsUpdated(val errors: List<Error>)
