package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test

/** From the start: the More tab's spending statistics show the week's categories, and the month's on request. */
class StatisticsTest : FromStartTest() {
    private fun openStatistics(email: String, password: String) {
        signIn(email, password)
        tap("More")
        tap(text(ResourceStringSource(15).invoke()))
    }

    @Test
    fun theWeekShowsAndTheMonthIsAskedFor() {
        openStatistics("demo@exicards.test", "Demo1234!")
        waitFor { screen().contains("Food 96.40 USD") }
        assertTrue(screen(), screen().contains("182.40 USD"))
        tap(text(StringResourceFactory2(16).invoke()))
        waitFor { screen().contains("Travel 710.00 USD") }
        assertTrue(screen(), screen().contains("This month"))
        assertTrue(screen(), !screen().contains("Food 96.40 USD"))
    }

    /** A user who spent nothing sees the no-data text under the period's label. */
    @Test
    fun noSpendingShowsNoData() {
        openStatistics("new@exicards.test", "Newbie123!")
        waitFor { screen().contains(text(StringResourceSupplier3(17).invoke())) && screen().contains("This week\n") }
    }
}
