package unnamed

/** Search event: the query is now [value]. */
data class SearchQueryChanged(val value: String)
