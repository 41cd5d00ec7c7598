package unnamed

/** An analytics event: its name and parameters. */
data class AnalyticsEvent(val name: String, val params: AnalyticsParams)
