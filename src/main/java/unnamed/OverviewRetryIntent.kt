package unnamed

/** Overview intent: try the failed load again. */
object OverviewRetryIntent
