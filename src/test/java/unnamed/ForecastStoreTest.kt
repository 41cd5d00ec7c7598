/*
 * Builds an MVIKotlin store with DefaultStoreFactory, with InvocationRefresher as its executor
 * over a ForecastSource that wraps a fake ForecastApi. Each API call records its period and ids,
 * then awaits the next queued deferred, so the test decides both the answers and when they arrive.
 * The bootstrapper starts a week load, and LoadForecast asks for another period or a refresh. Main
 * looper idles run the queued work between steps. The tests check which answer lands in
 * ForecastState, that a late answer to an older request is dropped, and how a failed refresh
 * differs when forced.
 */
package unnamed

import android.os.Looper
import com.arkivanov.mvikotlin.core.rx.observer
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ForecastStoreTest {
    /**
     * Each entry is the period followed by the ids list, for example "week [acc-1]".
     */
    private val calls = ArrayList<String>()
    /**
     * Answers are taken first in, first out: the n-th API call awaits the n-th queued deferred.
     */
    private val answers = ArrayDeque<CompletableDeferred<Result<ForecastResponse>>>()
    private val labels = ArrayList<Any>()

    /**
     * One "Food" entry whose amount equals the total, so the summary's primary value shows which
     * answer was applied.
     */
    private fun response(total: Double) =
        ForecastResponse(total, "USD", "This week", arrayListOf(ForecastEntryDto("Food", total, 100.0, null)))

    /**
     * A null locationId makes the API receive null ids, which shows up as "week null" in calls.
     */
    private fun store(locationId: String?): Store<Any, ForecastState, Any> {
        val api = ForecastApi.of { period, ids ->
            calls += "$period $ids"
            answers.removeFirst().await()
        }
        return DefaultStoreFactory().create<Any, Any, Any, ForecastState, Any>(
            name = "StatisticsStore",
            initialState = ForecastState(),
            bootstrapper = SimpleBootstrapper(Unit),
            executorFactory = { InvocationRefresher(ForecastSource(api, locationId)) },
            reducer = ForecastStoreReducer,
        ).also { it.labels(observer<Any>(onNext = { label -> labels += label })) }
    }

    /**
     * Queues a deferred that is already complete, so the matching API call returns at once.
     */
    private fun answer(result: Result<ForecastResponse>) = CompletableDeferred<Result<ForecastResponse>>().also { it.complete(result); answers += it }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun startLoadsTheWeekAndMonthAsksForTheMonth() {
        // Two answers for two calls: the bootstrap's week load takes 40.0, and the month load
        // takes 120.0.
        answer(Result.success(response(40.0)))
        answer(Result.success(response(120.0)))
        val store = store("acc-1")
        idle()
        assertEquals(40.0, store.state.summary!!.primary, 0.0)
        store.accept(LoadForecast(Period.MONTH, force = false))
        idle()
        assertEquals(listOf("week [acc-1]", "month [acc-1]"), calls)
        assertEquals(Period.MONTH, store.state.period)
        assertEquals(120.0, store.state.summary!!.primary, 0.0)
        assertEquals("Food", (store.state.summary!!.items.single() as ForecastEntry).first)
    }

    @Test
    fun anAnswerToAnOlderRequestIsDropped() {
        // slow is queued first, so the bootstrap's week request waits on it, while the month
        // request gets the 7.0 answer.
        val slow = CompletableDeferred<Result<ForecastResponse>>().also { answers += it }
        answer(Result.success(response(7.0)))
        val store = store(null)
        idle()
        store.accept(LoadForecast(Period.MONTH, force = false))
        idle()
        // The week answer arrives after the month answer was applied and must not replace it, so
        // the summary stays at 7.0.
        slow.complete(Result.success(response(99.0)))
        idle()
        assertEquals(listOf("week null", "month null"), calls)
        assertEquals(7.0, store.state.summary!!.primary, 0.0)
        assertFalse(store.state.isLoading)
    }

    @Test
    fun aFailedRefreshKeepsTheDataUnlessForced() {
        // Three answers: the bootstrap load succeeds with 5.0, then both refreshes fail.
        answer(Result.success(response(5.0)))
        answer(Result.failure(IOException("offline")))
        answer(Result.failure(IOException("offline")))
        val store = store(null)
        idle()
        store.accept(LoadForecast(Period.WEEK, force = false))
        idle()
        assertEquals(5.0, store.state.summary!!.primary, 0.0)
        // A non-forced failure keeps the 5.0 summary and only emits the ShowRefreshError label.
        assertEquals(listOf<Any>(ShowRefreshError), labels)

        store.accept(LoadForecast(Period.WEEK, force = true))
        idle()
        // A forced refresh that fails clears the summary and sets a UiText error instead of
        // keeping the old data.
        assertNull(store.state.summary)
        assertTrue(store.state.error is UiText)
        assertFalse(store.state.isLoading)
    }
}
