package unnamed

/** Where screens report analytics events. */
interface AnalyticsTracker {
    /** Reports [event] with the parameters that [params] fills in. */
    fun track(event: TrackedEvent, params: (MutableMap<String, Any?>) -> Unit)
}
