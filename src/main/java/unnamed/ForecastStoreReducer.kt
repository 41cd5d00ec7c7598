/*
 * StartLoading sets the period and loading and clears the error. ForecastLoaded or ForecastFailed
 * ends loading, sets the summary or the error and clears the other. Any other message keeps the
 * state.
 */
package unnamed

import com.arkivanov.mvikotlin.core.store.Reducer

/** Applies the statistics store's messages to [ForecastState]. */
object ForecastStoreReducer : Reducer<ForecastState, Any> {
    override fun ForecastState.reduce(msg: Any): ForecastState = when (msg) {
        is StartLoading -> copy(period = msg.period, isLoading = true, error = null)
        is ForecastLoaded -> copy(isLoading = false, summary = msg.summary, error = null)
        is ForecastFailed -> copy(isLoading = false, summary = null, error = msg.error)
        // Keeps the summary and the error as they were.
        StopLoading -> copy(isLoading = false)
        else -> this
    }
}
