package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test

/** From the start (J19, statistics): the More tab's spending statistics show the week's categories, and the month's on request. */
class StatisticsTest : FromStartTest() {
    @Test
    fun theWeekShowsAndTheMonthIsAskedFor() {
        signIn()
        tap("More")
        tap(text(ResourceStringSource(15).invoke()))
        waitFor { screen().contains("Food 96.40 USD") }
        assertTrue(screen(), screen().contains("182.40 USD"))
        tap(text(StringResourceFactory2(16).invoke()))
        waitFor { screen().contains("Travel 710.00 USD") }
        assertTrue(screen(), screen().contains("This month"))
        assertTrue(screen(), !screen().contains("Food 96.40 USD"))
    }
}
