package unnamed

/** An analytics event: its name and parameters. */
data class AnalyticsEvent(val name: String, val params: AnalyticsParams) {
    /** An event with the parameters of [params] (keys as text). */
    constructor(name: String, params: Map<Any?, Any?>) : this(name, AnalyticsParams.from(params.entries.associate { it.key.toString() to it.value }))
}
