package unnamed

/** State of the statistics store ([InvocationRefresher]). */
data class ForecastState(
    val period: Period = Period.WEEK,
    val isLoading: Boolean = false,
    val summary: ForecastSummary? = null,
    val error: ErrorInfo? = null,
) {
    val hasData: Boolean
        get() = summary != null
}
