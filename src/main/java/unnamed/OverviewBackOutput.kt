package unnamed

/** Overview output: the user left. */
object OverviewBackOutput
