package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Transactions tab shows the server's transactions by day with the day's spending (TransactionStateBuilder), a page at a time, refreshed from the first; the status, card, type and period filters (ActionDispatcher 10/17) narrow it, a filter's chip clears its filter. */
class TransactionsTabTest : FromStartTest() {
    private fun rows() = screen().lines().count { it.matches(Regex("""\[.+ \(\w+\) [+-][\d.]+ USD]""")) }

    @Test
    fun filtersNarrowTheTransactionsList() {
        startApp()
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke("demo@exicards.test")
        fields[1].onValueChange.invoke("Demo1234!")
        tap(text(CommonStringResources.continueLabel))
        tap(text(TabStrings.transactions))
        waitFor { rows() == 20 }
        assertTrue(screen(), screen().contains("15 December 0.00 USD\n[Recharge (Pending) +50.00 USD]") && screen().contains("14 December 5.00 USD\n"))

        // The second page follows the first; a refresh loads from the first page again.
        val more = text(StringResourceProvider4(15).invoke())
        tap(more)
        waitFor { rows() == 26 && !screen().contains("[$more]") }
        tap(text(StringResourceFactory7(20).invoke()))
        waitFor { rows() == 20 && screen().contains("[$more]") }

        // The chips read as the sheets label their values.
        tap(text(TransactionStrings.statusFilterTitle))
        tap("Pending")
        waitFor { rows() == 2 && screen().contains("Recharge (Pending) +50.00 USD") && screen().contains("[Pending \u2715]") }
        // The page and its filter are kept across a tab switch.
        tap(text(TabStrings.home))
        waitFor { rows() == 0 }
        tap(text(TabStrings.transactions))
        waitFor { rows() == 2 && screen().contains("Recharge (Pending) +50.00 USD") }

        // No match shows the list's empty text.
        tap(text(TransactionStrings.cardFilterTitle))
        tap("Travel 4821")
        waitFor { rows() == 0 && screen().contains(text(StringResourceSupplier4(19).invoke())) }

        // The type sheet offers card orders and recharges; with the status kept, nothing is left.
        tap(text(TransactionStrings.typeFilterTitle))
        tap(text(TransactionStrings.cardOrderLabel))
        waitFor { rows() == 0 && screen().contains("[" + text(TransactionStrings.cardOrderLabel) + " \u2715]") }
        assertFalse(screen().contains("(Completed)"))
        // A chip's ✕ clears its own filter: the other chips and their narrowing stay.
        tap(text(TransactionStrings.cardOrderLabel) + " \u2715")
        waitFor { !screen().contains(text(TransactionStrings.cardOrderLabel) + " \u2715") }
        assertTrue(screen(), rows() == 0 && screen().contains("[Travel \u2022\u2022 4821 \u2715]") && screen().contains("[Pending \u2715]"))
        tap("Travel \u2022\u2022 4821 \u2715")
        waitFor { rows() == 2 && screen().contains("[Pending \u2715]") }
        tap("Pending \u2715")
        waitFor { rows() == 20 }
    }

    @Test
    fun thePeriodKeepsTheDaysItNamesAndADayOpensItsDetails() {
        startApp()
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke("demo@exicards.test")
        fields[1].onValueChange.invoke("Demo1234!")
        tap(text(CommonStringResources.continueLabel))
        tap(text(TabStrings.transactions))
        waitFor { rows() == 20 }

        tap(text(StringResourceProvider3(17).invoke()))
        waitFor { screen().contains(text(StringResourceSupplier5(2).invoke())) }
        val days = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        days[0].onValueChange.invoke("2026-12-15")
        days[1].onValueChange.invoke("2026-12-15")
        tap(text(CommonStringResources.continueLabel))
        waitFor { rows() == 2 }
        assertTrue(screen(), screen().contains("15 December") && !screen().contains("14 December"))

        tap("Recharge (Failed) +20.00 USD")
        waitFor { screen().contains("dialog") && screen().contains("2026-12-15 Recharge (Failed) +20.00 USD") }
        tap(text(CommonStrings.close))
        waitFor { rows() == 2 }
    }
}
