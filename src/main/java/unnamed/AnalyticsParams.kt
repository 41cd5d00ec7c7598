package unnamed

/** Parameters of an analytics event, frozen at creation. */
data class AnalyticsParams(val values: Map<String, Any?>) {
    companion object {
        fun from(values: Map<String, Any?>): AnalyticsParams = AnalyticsParams(values.toMap())
    }
}
