/*
 * Drives the app from sign-in to the receipts list under More. The first page shows the deposit
 * but not the later USD top-up, the load-more control brings that in and then disappears, and a
 * receipt opens its details; a second case shows the network error when the first page cannot
 * load.
 */
package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test

/** From the start: the More tab's receipts list a page at a time; a receipt opens its details. */
class ReceiptsTest : FromStartTest() {
    @Test
    fun receiptsShowAPageAtATimeAndOpenTheirDetails() {
        signIn()
        tap("More")
        tap(text(StringResourceSupplier5(24).invoke()))
        waitFor { screen().contains("[Fawry deposit 1,000.00 EGP]") }
        assertTrue(screen(), !screen().contains("75.00 USD"))
        val more = text(StringResourceFactory3(8).invoke())
        tap(more)
        waitFor { screen().contains("[Card top-up 75.00 USD]") }
        // The control's absence after the second page shows that no further pages are offered.
        assertTrue(screen(), !screen().contains("[$more]"))
        tap("Card order 5.00 USD")
        waitFor { screen().contains("2026-12-10 ORD-11790") }
    }

    @Test
    fun aFailedFirstPageShowsItsError() {
        signIn()
        tap("More")
        // Stopping the server before opening the list makes the request for its first page fail.
        server.stop()
        tap(text(StringResourceSupplier5(24).invoke()))
        waitFor { screen().contains(text(ChatTexts.networkError)) }
    }
}
