/*
 * Drives TaskViewModel through an MVIKotlin store on Robolectric's main looper, against a fake
 * paged source held in TaskRepositoryHolder. Each test builds the store, sends TaskMessage intents
 * and idles the looper so the work they start finishes. It then reads TaskViewModelState.paging,
 * the recorded source requests and the collected labels. The changes flow feeds the holder's
 * change signal, and total and failing steer what the fake source returns between steps.
 */
package unnamed

import android.os.Looper
import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.extensions.coroutines.labels
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import java.io.IOException
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TaskViewModelTest {
    /**
     * Each source call's filter and offset, in call order; tests compare these to see which pages
     * were asked for and whether a refresh reached the source at all.
     */
    private val requests = ArrayList<Pair<AccountIds, Int>>()
    private val labels = ArrayList<Any>()
    /**
     * One slot of extra buffer lets tryEmit from the test thread succeed even when a collector has
     * not yet taken the previous value.
     */
    private val changes = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    /**
     * Item count under no filter; 45 gives pages of 20, 20 and 5.
     */
    private var total = 45
    private var failing = false

    // Transactions "t0".."t44" under no filter; a card filter halves them.
    private val source = TaskRepositoryHolder.Source { _, filter, _, offset ->
        requests += filter to offset
        if (failing) return@Source Result.failure(IOException("offline"))
        // Integer division: a card filter over 45 items sees 22.
        val count = if (filter.cardId == null) total else total / 2
        // Pages are 20 wide: offset 40 with 45 items gives t40..t44, and an offset at or past the
        // count gives an empty list.
        Result.success((offset until minOf(offset + 20, count)).map { "t$it" })
    }

    private fun store(): Store<Any, Any, Any> {
        val holder = TaskRepositoryHolder(changes, 5.minutes, source)
        // The bootstrapper's Unit action reaches TaskViewModel at start; the first test shows that
        // this loads the first page.
        val store = DefaultStoreFactory().create<Any, Any, Any, Any, Any>(
            name = "TransactionsStore",
            initialState = TaskViewModelState(AccountIds(null, null, null, null, null)),
            bootstrapper = SimpleBootstrapper(Unit),
            executorFactory = { TaskViewModel(holder) },
            reducer = Reducer { msg -> (this as TaskViewModelState).reduce(msg) },
        )
        // Unconfined collection starts at once on this thread, so labels sent later are appended
        // without another dispatcher.
        CoroutineScope(Dispatchers.Unconfined).launch { store.labels.collect { labels += it } }
        // Lets the start-up load finish before a test reads the state.
        idle()
        return store
    }

    /**
     * Runs every pending main-looper task; tests call it after each intent so the load it starts
     * has completed.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private val Store<Any, Any, Any>.paging get() = (state as TaskViewModelState).paging

    @Test
    fun firstPageLoadsOnStartAndMorePagesAppendUntilTheLast() {
        val store = store()
        // First page: 20 of 45 items, with more to come.
        assertEquals(20, store.paging.count)
        assertTrue(store.paging.hasMore)
        store.accept(TaskMessage.LoadMore)
        idle()
        store.accept(TaskMessage.LoadMore)
        idle()
        // The two loads fetched offsets 20 and 40, the last page holding t40..t44.
        assertEquals((0 until 45).map { "t$it" }, store.paging.items)
        assertFalse(store.paging.hasMore)
        store.accept(TaskMessage.LoadMore)
        idle()
        // With hasMore false, the third LoadMore made no request, so only offsets 0, 20 and 40
        // were asked for.
        assertEquals(listOf(0, 20, 40), requests.map { it.second })
        // The click emits an OpenItem label for that item, and the Unconfined collector has it
        // before the assertion, with no idle between.
        store.accept(TaskMessage.ItemClicked("t3"))
        assertEquals(listOf<Any>(OpenItem("t3")), labels)
    }

    @Test
    fun aNewFilterReloadsFromTheFirstPage() {
        val store = store()
        store.accept(TaskMessage.LoadMore)
        idle()
        // Under a card filter the fake source counts 22 items.
        val byCard = AccountIds("card-1", null, null, null, null)
        store.accept(TaskMessage.FilterSelected(byCard))
        idle()
        val state = store.state as TaskViewModelState
        assertEquals(byCard, state.group)
        // Paging is reset to the first 20 of the filtered items, although two pages had been
        // loaded before.
        assertEquals(20, state.paging.count)
        // The new filter's load starts at offset 0.
        assertEquals(byCard to 0, requests.last())
    }

    @Test
    fun aChangeSignalRefreshesOnlySmallLists() {
        // 12 items fit in one page.
        total = 12
        val store = store()
        store.accept(TaskMessage.Changed)
        idle()
        total = 13
        changes.tryEmit(Unit)
        idle()
        // With 13 items in the source, the change signal reloads the list, now 13 long.
        assertEquals(13, store.paging.count)

        total = 45
        store.accept(TaskMessage.ForceRefresh)
        idle()
        store.accept(TaskMessage.LoadMore)
        // ForceRefresh then LoadMore bring the list to 40 of 45 items.
        idle()
        // The call count is taken so the assertion below can show that the signal made no request.
        val before = requests.size
        changes.tryEmit(Unit)
        idle()
        // Over 20 items: the background refresh skips the list.
        assertEquals(before, requests.size)
    }

    /** A background refresh answered after a newer filter's load is dropped, even with as many items. */
    @Test
    fun aRefreshOverTakenByANewFilterIsDropped() {
        // Null for start-up loads; set later to a pending deferred so the next unfiltered call
        // suspends.
        var gate: CompletableDeferred<Unit>? = null
        val holder = TaskRepositoryHolder(changes, 5.minutes, TaskRepositoryHolder.Source { _, filter, _, _ ->
            if (filter.cardId == null) gate?.await()
            // Card c gives c0..c4 and no filter gives t0..t4, so the final items show which answer
            // was kept.
            Result.success((0 until 5).map { (filter.cardId ?: "t") + it })
        })
        val store = DefaultStoreFactory().create<Any, Any, Any, Any, Any>(
            name = "TransactionsStore",
            initialState = TaskViewModelState(AccountIds(null, null, null, null, null)),
            bootstrapper = SimpleBootstrapper(Unit),
            executorFactory = { TaskViewModel(holder) },
            reducer = Reducer { msg -> (this as TaskViewModelState).reduce(msg) },
        )
        idle()
        store.accept(TaskMessage.Changed)
        idle()
        // The gate is set before the signal, so the refresh the signal starts suspends in the
        // source.
        gate = CompletableDeferred()
        changes.tryEmit(Unit)
        idle()
        // The filter's load completes while that refresh is still suspended.
        store.accept(TaskMessage.FilterSelected(AccountIds("c", null, null, null, null)))
        idle()
        // Releasing the gate lets the stale refresh answer t0..t4; the list must still hold
        // c0..c4.
        gate.complete(Unit)
        idle()
        assertEquals((0 until 5).map { "c$it" }, store.paging.items)
    }

    @Test
    fun aFailedFirstPageEndsTheLoadWithItsError() {
        // Failing before the store exists makes the start-up load fail; loading must then be off
        // and the error stored.
        failing = true
        val store = store()
        assertFalse(store.paging.isLoading)
        assertNotNull((store.state as TaskViewModelState).error)
    }

    @Test
    fun aFailedLoadMoreLetsTheNextOneRun() {
        val store = store()
        // Only the second page fails; after the source recovers, the next LoadMore fetches offset
        // 20, and a count of 40 shows the failed request did not block it.
        failing = true
        store.accept(TaskMessage.LoadMore)
        idle()
        failing = false
        store.accept(TaskMessage.LoadMore)
        idle()
        assertEquals(40, store.paging.count)
    }
}
