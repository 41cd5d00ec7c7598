package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** AppHelper.reduce: the transaction history's paging, loading and error states (compiled, not started). */
class HistoryReducerTest {
    private fun HistoryState.on(event: HistoryEvent) = AppHelper.REGULAR_FACTORY.reduce(this, event) as HistoryState

    @Test
    fun pagesLoadAndPagingEndsOnAShortPage() {
        val start = HistoryState(TransactionGroup(emptyList(), 0, false, false), null, false, null)
        val refreshing = start.on(RefreshEvent)
        assertTrue(refreshing.loading)

        val first = refreshing.on(PageLoadedEvent(List(20) { it }, false))
        assertFalse(first.loading)
        assertEquals(20, first.group.count)
        assertTrue(first.group.hasNextPage)

        val more = first.on(LoadMoreEvent)
        assertTrue(more.group.loadingNextPage)
        assertEquals(20, more.group.items.size)

        val second = more.on(PageLoadedEvent(List(5) { 100 + it }, true))
        assertEquals(25, second.group.count)
        assertFalse(second.group.hasNextPage)
        assertFalse(second.group.loadingNextPage)
    }

    @Test
    fun aFailureStopsLoadingAndIsClearedOnRequest() {
        val loading = HistoryState(TransactionGroup(listOf(1), 1, true, true), "card", true, null)
        val failed = loading.on(LoadFailedEvent("offline"))
        assertEquals("offline", failed.error)
        assertFalse(failed.loading)
        assertFalse(failed.group.loadingNextPage)
        assertEquals("card", failed.filter)
        assertNull(failed.on(ClearEvent).error)
        assertEquals("month", failed.on(FilterChangedEvent("month")).filter)
    }
}
