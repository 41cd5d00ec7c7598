package unnamed

/** The statistics store starts loading [period]. */
data class StartLoading(val period: Period)
