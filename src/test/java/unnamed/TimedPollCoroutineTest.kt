package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Runs one TimedPollCoroutine step over a DateListController listing three month dates and reads
 * where the list ends up scrolled.
 */
class TimedPollCoroutineTest {
    /**
     * Index 0 is January 2026, 1 is February and 2 is March.
     */
    private val months = (1..3).map { CalendarDate(2026, it, 1) }
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}

    private fun scrollAfter(date: CalendarDate, start: Int): Int {
        val controller = DateListController(ListScrollState(start), months)
        // Invoked directly with a no-op continuation, so the body runs on this thread up to its
        // first suspension or its end.
        TimedPollCoroutine(controller, date, null, 1).invoke(CoroutineScope(EmptyCoroutineContext), done)
        return controller.listState.firstVisibleItemIndex
    }

    @Test
    fun theListScrollsToTheMonthAfterTheDateAndStaysWhenThatMonthIsNotShown() {
        // A January date scrolls to index 1 and a February date to index 2; a March date has no
        // following month in the list, so index 0 stays.
        assertEquals(1, scrollAfter(CalendarDate(2026, 1, 31), 0))
        assertEquals(2, scrollAfter(CalendarDate(2026, 2, 14), 0))
        assertEquals(0, scrollAfter(CalendarDate(2026, 3, 14), 0))
    }
}
