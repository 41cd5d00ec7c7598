package unnamed

/** Overview intent: reload. */
object OverviewRefreshIntent
