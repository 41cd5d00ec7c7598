package unnamed

/** The statistics of one period: total, currency, period label and categories. */
data class ForecastSummary(val primary: Double, val secondary: String, val label: String, val items: List<*>)
