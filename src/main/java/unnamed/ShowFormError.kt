package unnamed

/** Message: a failure to show. */
data class ShowFormError(val error: ErrorInfo)
