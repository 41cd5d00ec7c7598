package unnamed

/** What the account operation details dialog shows: a spinner, the mapped details or an error. */
data class DetailsUiState(val loading: Boolean, val details: Any?, val error: String?)
