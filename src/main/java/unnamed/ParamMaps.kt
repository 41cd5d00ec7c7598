package unnamed

/** Analytics parameters from pairs, in order. */
object ParamMaps {
    @JvmStatic
    fun of(vararg pairs: Pair<Any?, Any?>): Map<Any?, Any?> = linkedMapOf(*pairs)

    /** The parameters frozen for an event (keys as text). */
    @JvmStatic
    fun freeze(params: Map<Any?, Any?>): AnalyticsParams = AnalyticsParams.from(params.entries.associate { it.key.toString() to it.value })
}
