package unnamed

/** One category of the statistics as the screen shows it. */
data class ForecastEntry(val first: String, val second: Double, val third: Double, val fourth: String?)
