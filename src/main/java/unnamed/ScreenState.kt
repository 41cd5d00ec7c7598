package unnamed

/** The transactions screen: its filter chips, what the list shows, and whether amounts are hidden. */
data class ScreenState(val filters: FilterSet, val content: ContentState, val hideAmounts: Boolean)
