package unnamed

/** The transactions list shows its load error. */
data class FilterStep(val filter: Filter) : ContentState
