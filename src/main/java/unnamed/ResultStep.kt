package unnamed

/** The transactions list shows its day sections; more pages may follow. */
data class ResultStep(val sections: List<Any?>, val loadingNextPage: Boolean, val hasNextPage: Boolean) : ContentState
