/*
 * Loads spending statistics for a chosen period through an MVIKotlin store and publishes them to
 * the screen as a StateFlow of StatisticsState. The api lambda performs the HTTP request and the
 * store's executor calls it. Each store state is mapped by state() into the flow. A period change
 * reaches the store as LoadForecast, and the store is disposed when the component's lifecycle is
 * destroyed.
 */
package unnamed

import com.arkivanov.essenty.lifecycle.doOnDestroy
import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.extensions.coroutines.states
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The spending statistics of a week or a month (ComposeLambdaDispatcher kind 2) from the
 * statistics store (InvocationRefresher with ForecastLoadCoroutine, over GET api/v1/statistics):
 * total, categories, no data, or the error; a new period drops the answer to the older one.
 */
class StatisticsComponent(context: ChildContext, client: HttpClient, private val close: () -> Unit) : StatisticsViewModel {
    private val api = ForecastApi.of { period, accountIds ->
        runCatching {
            // A null data field throws inside runCatching, so the caller gets a failed Result
            // instead of an exception.
            client.envelope<ForecastResponse> {
                method = HttpMethod.Get
                url("api/v1/statistics")
                parameter("period", period)
                // Account ids go out as one comma-joined value, so [3, 7] gives account=3,7; with
                // null ids the parameter is left out.
                accountIds?.let { parameter("account", it.joinToString(",")) }
            }.data!!
        }
    }

    private val store = DefaultStoreFactory().create<Any, Any, Any, ForecastState, Any>(
        name = "StatisticsStore",
        initialState = ForecastState(),
        bootstrapper = SimpleBootstrapper(Unit),
        executorFactory = { InvocationRefresher(ForecastSource(api, null)) },
        reducer = ForecastStoreReducer,
    )

    /**
     * Seeded with the mapping of an empty ForecastState, so collectors have a value before the
     * store's first emission.
     */
    private val mutableState = MutableStateFlow(state(ForecastState()))
    val state: StateFlow<StatisticsState> = mutableState

    init {
        context.lifecycle.doOnDestroy { store.dispose() }
        // This depends on mutableState being declared above this block, because property
        // initializers and init blocks run in text order.
        ComponentScope(context).coroutineScope.launch { store.states.collect { mutableState.value = state(it) } }
    }

    /**
     * A period that is not a Period fails the cast with ClassCastException.
     */
    override fun onPeriodChange(period: Any) = store.accept(LoadForecast(period as Period, false))

    override fun onBack() = close()

    private fun state(forecast: ForecastState): StatisticsState {
        val summary = forecast.summary
        val categories = summary?.items.orEmpty().map { (it as ForecastEntry).let { entry -> entry.first to entry.second } }
        // A null summary gives an empty category list. isEmpty is true only once a summary has
        // arrived with no categories, so the no-data text stays hidden before the first answer.
        // Any error maps to the same fixed message.
        return StatisticsState(
            null, summary?.label ?: "", summary?.primary ?: 0.0, summary?.secondary ?: "", at5.of(categories),
            forecast.isLoading, summary != null && categories.isEmpty(),
            forecast.error?.let { UiTextResource(StringResourceSupplier3(23).invoke() as csb) },
        )
    }
}
