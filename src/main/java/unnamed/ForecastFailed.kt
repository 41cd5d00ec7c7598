/*
 * Store message: loading the statistics failed with this error.
 */
package unnamed

data class ForecastFailed(val error: ErrorInfo)
