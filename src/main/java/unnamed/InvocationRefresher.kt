package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The statistics store's executor: each load gets a new generation, so an answer to an older
 * request is dropped when it arrives.
 */
class InvocationRefresher(private val source: ForecastSource) : BaseStore() {
    @Volatile
    var generation: Long = 0L
        private set

    override fun onMessage(message: Any?) {
        load((getState() as ForecastState).period, force = false)
    }

    override fun handle(action: Any?) {
        val intent = action as LoadForecast
        load(intent.period, intent.force)
    }

    private fun load(period: Period, force: Boolean) {
        generation += 1
        dispatch(StartLoading(period))
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = ForecastLoadCoroutine(period, source, generation, this, force, null) as suspend CoroutineScope.() -> Unit)
    }
}
