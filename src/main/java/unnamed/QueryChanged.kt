package unnamed

/** Search event: the query is now [value]. */
data class QueryChanged(val value: String)
