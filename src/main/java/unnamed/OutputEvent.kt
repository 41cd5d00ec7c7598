package unnamed

/** A child's output for the main component's owner. */
data class OutputEvent(val output: Any) : MainEvent
