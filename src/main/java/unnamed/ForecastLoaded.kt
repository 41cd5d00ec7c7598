/*
 * Store message: the statistics loaded with this summary.
 */
package unnamed

data class ForecastLoaded(val summary: ForecastSummary)
