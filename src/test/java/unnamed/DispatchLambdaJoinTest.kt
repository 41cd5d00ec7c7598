/*
 * Drives TransactionsComponent through ActionDispatcher kinds, the way the running app does: kind
 * 10 turns a slot config into its slot, and kind 17 hands a picked date range to the picker. The
 * fake repository records every filter it is asked to list, so the test can read the filter that
 * the last reload used. A status is chosen first and a period after it, and the last recorded
 * filter must still hold that status. The main looper is drained before the check so the queued
 * reload has run.
 */
package unnamed

import android.os.Looper
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rules of the DispatchLambda kinds that the running app goes through. */
@RunWith(RobolectricTestRunner::class)
class DispatchLambdaJoinTest {
    /**
     * The component gets a lifecycle that is already resumed, so it starts at once and no
     * lifecycle step is needed before dispatching.
     */
    private val context = DefaultComponentContext(LifecycleRegistry().also { it.resume() })

    /**
     * Only the receiver and kind change between calls; the other constructor arguments stay fixed
     * for every dispatcher in this test.
     */
    private fun dispatcher(receiver: Any, kind: Int) = ActionDispatcher(2, receiver, Any::class.java, "f", "f()V", 0, kind)

    @Test
    fun aPeriodKeepsTheStatusPickedBeforeIt() {
        // Each call to transactions() appends its filter here, so last() is the filter of the most
        // recent reload.
        val listed = ArrayList<AccountIds>()
        val transactions = TransactionsComponent(
            context, FilterSheetFactory(), ScopedFactory(org.koin.dsl.koinApplication { }.koin.createScope("details", org.koin.core.qualifier.named("details"))),
            TransactionsPreferences(kotlinx.coroutines.flow.MutableStateFlow(false)),
            CardsRepository(kotlinx.coroutines.flow.MutableStateFlow(LoadResult.Success(CardsData(emptyList())))),
            DateRangePickerFactory(),
            object : TransactionsRepository {
                // Returns an empty page, so the test depends only on the filter passed in, never
                // on any items.
                override suspend fun transactions(filter: AccountIds, offset: Int): List<TransactionItem> { listed += filter; return emptyList() }
            },
            TransactionStateBuilder(DateFormatter(), ColorMapper(), TransactionMapper(), ListMapper()),
        )
        (dispatcher(transactions, 10).invoke(StatusFilterConfig(null), context) as StatusFilterSlot).sheet.onSelect("failed")
        // A second kind 10 call with a DateRangeConfig gives a DateRangeSlot, and its picker is
        // the receiver for the kind 17 call below.
        val picker = (dispatcher(transactions, 10).invoke(DateRangeConfig(null, null), context) as DateRangeSlot).picker
        // The two CalendarDate values must arrive in the filter as zero-padded year-month-day
        // strings, for example month 12 day 1 becoming "-12-01".
        dispatcher(picker, 17).invoke(CalendarDate(2026, 12, 1), CalendarDate(2026, 12, 15))
        // Without this idle the reload posted to the main looper has not run yet, and listed would
        // not hold the new filter.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AccountIds(null, "failed", null, "2026-12-01", "2026-12-15"), listed.last())
    }
}
