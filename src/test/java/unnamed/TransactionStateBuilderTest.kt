/*
 * Feeds TransactionStateBuilder fixed transactions and reads back the screen state: day sections
 * with their spending, masking of hidden amounts, which content step wins, and the filter chips.
 * input wraps the items in one TransactionGroup whose count is their number, and item builds a USD
 * transaction titled Shop plus its id. Formatting uses USD and English.
 */
package unnamed

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TransactionStateBuilderTest {
    private val builder = TransactionStateBuilder(DateFormatter(), ColorMapper(), TransactionMapper(), ListMapper())
    private val context = StateContext(Currency("USD"), Locale.ENGLISH)
    private val noFilter = TransactionFilter(null, null, null)

    /**
     * Both group flags are false, and noFilter is passed as the last value every time.
     */
    private fun input(items: List<TransactionItem>, loading: Boolean = false, refreshing: Boolean = false, filter: Filter? = null, ids: AccountIds = AccountIds(null, null, null, null, null)) =
        TransactionsInput(loading, AccountsTab.CARDS, refreshing, TransactionGroup(items, items.size, false, false), filter, ids, noFilter)

    private fun item(id: String, date: String, type: TransactionType, amount: Double) =
        TransactionItem(id, date, type, amount, "USD", "Shop $id", null, null)

    @Test
    fun daysAreSectionsWhoseTotalCountsOnlySpending() {
        val items = listOf(
            item("1", "2026-12-16T10:00:00Z", TransactionType.EXPENSE, 10.0),
            item("2", "2026-12-16T11:00:00Z", TransactionType.EXPENSE, 5.5),
            item("3", "2026-12-16T12:00:00Z", TransactionType.INCOME, 100.0),
            item("4", "2026-12-15T09:00:00Z", TransactionType.EXPENSE, 1.0),
        )
        // The fourth argument false leaves amounts visible; the two AccountsInput(null) give no
        // cards or accounts.
        val state = builder.buildState(input(items), AccountsInput(null), AccountsInput(null), false, context)
        val content = state.content.content as ResultStep
        val sections = content.sections.map { it as AccountSection }
        // Sections run newest day first: 16 December, then 15 December.
        assertEquals(listOf("16 December", "15 December"), sections.map { it.formattedDate })
        // Only expenses add up, 10.0 + 5.5 = 15.50 USD; the 100.0 income is left out of the total
        // but still listed, giving 3 items.
        assertEquals("15.50 USD", sections[0].amountText)
        assertEquals(3, sections[0].items.size)
    }

    @Test
    fun hiddenAmountsAreMaskedAndAnErrorWinsOverTheList() {
        // A date with no time still falls into a day section.
        val items = listOf(item("1", "2026-12-16", TransactionType.EXPENSE, 10.0))
        // true hides amounts, so the section total is masked.
        val hidden = builder.buildState(input(items), AccountsInput(null), AccountsInput(null), true, context)
        assertEquals("•••••", ((hidden.content.content as ResultStep).sections[0] as AccountSection).amountText)

        val error = Filter(ErrorInfo.Plain("offline"), true)
        val failed = builder.buildState(input(items, filter = error), AccountsInput(null), AccountsInput(null), false, context)
        // When not refreshing, the error becomes the content step in place of the list.
        assertEquals(FilterStep(error), failed.content.content)
        // A silent error gives way to the list while refreshing.
        val refreshing = builder.buildState(input(items, refreshing = true, filter = error), AccountsInput(null), AccountsInput(null), false, context)
        assertTrue(refreshing.content.content is ResultStep)
        // The refreshing flag also marks the state as pull-refreshing.
        assertTrue(refreshing.isPullRefreshing)
    }

    @Test
    fun chipsShowTheChosenCardAndStatus() {
        // One card, c1, named Travel, with a number ending 4444.
        val cards = AccountsInput(Holder(listOf(Card("c1", "Travel", "4111222233334444"))))
        val state = builder.buildState(
            input(emptyList(), ids = AccountIds("c1", "pending", null, null, null)),
            cards, AccountsInput(null), false, context,
        )
        // The card chip reads the name, two dots and the last four digits.
        assertEquals("Travel •• 4444", state.content.filters.card.text)
        // The status id pending maps to AccountKind.Pending.
        assertEquals(AccountKind.Pending, state.content.filters.status.accountKind)
        // No items give the empty step.
        assertEquals(EmptyStep, state.content.content)
    }
}
