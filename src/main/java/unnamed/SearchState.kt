package unnamed

/** A search: its term. */
data class SearchState(val searchTerm: String)
