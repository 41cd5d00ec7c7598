package unnamed

/** Asks the statistics store for [period]; [force] drops the data shown when the load fails. */
data class LoadForecast(val period: Period, val force: Boolean)
