package unnamed

/** Filter intent: expand or collapse the filters. */
data class FilterExpandIntent(val expanded: Boolean)
