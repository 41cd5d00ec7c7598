package unnamed

import android.content.ClipboardManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** From the start: a Fawry deposit from the More tab, within the server's limits, gives a reference code to pay with. */
class FawryDepositTest : FromStartTest() {
    private fun openFawry() = openFawryAfter {}

    private fun openFawryAfter(beforeOpening: () -> Unit) {
        signIn()
        tap("More")
        beforeOpening()
        tap(text(StringResourceSupplier(28).invoke()))
    }

    @Test
    fun aFawryPaymentGivesAReferenceCodeToPayWith() {
        openFawry()
        waitFor { activity.content.getRoot().type("EGP", "250") }
        waitFor { screen().contains("253.75 EGP") }
        tap(text(StringResourceSupplier2(27).invoke()))
        waitFor { screen().contains(text(StringResourceProvider4(17).invoke())) }
        val code = Regex("\\n(\\d{4} \\d{4} \\d{2})\\n").find(screen())!!.groupValues[1]
        assertTrue(screen(), screen().contains(text(StringResourceSupplier4(20).invoke())))
        // The reference card's trailing button copies the code.
        activity.content.getRoot().flatten().first { it.clickHandler() != null && it.print().trim() == "[<close>]" }.clickHandler().invoke()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code.replace(" ", ""), clipboard.primaryClip!!.getItemAt(0).text.toString())
        tap(text(StringResourceFactory4(2).invoke()))
        waitFor { screen().contains("[Personal details]") }
    }

    /** An amount under the minimum shows the minimum and can't continue; one over the maximum shows the maximum. */
    @Test
    fun anAmountOutsideTheLimitsShowsTheLimit() {
        openFawry()
        waitFor { activity.content.getRoot().type("EGP", "20") }
        waitFor { screen().contains("50.00") }
        activity.content.getRoot().click(text(StringResourceSupplier2(27).invoke()))
        waitFor { true }
        assertTrue(screen(), !screen().contains(text(StringResourceProvider4(17).invoke())))
        activity.content.getRoot().type("EGP", "25000")
        waitFor { screen().contains("20,000.00") }
        assertTrue(screen(), !screen().contains("50.00"))
    }

    /** Without the server's limits no amount can go on: the notice says Fawry is unavailable. */
    @Test
    fun withoutTheLimitsFawryIsUnavailable() {
        openFawryAfter { server.stop() }
        waitFor { activity.content.getRoot().type("EGP", "250") }
        waitFor { screen().contains(text(StringResourceIndex(26).invoke())) }
        assertTrue(screen(), !screen().contains("253.75 EGP"))
    }

    /** A refresh waits while it runs (FawryStatusDialogUiState.refreshing); one that fails keeps the payment's status and can be tried again. */
    @Test
    fun aFailedRefreshKeepsTheStatusAndCanBeTriedAgain() {
        openFawry()
        waitFor { activity.content.getRoot().type("EGP", "250") }
        waitFor { screen().contains("253.75 EGP") }
        tap(text(StringResourceSupplier2(27).invoke()))
        val waiting = text(StringResourceSupplier4(20).invoke())
        waitFor { screen().contains(waiting) }
        val code = Regex("\\n(\\d{4} \\d{4} \\d{2})\\n").find(screen())!!.groupValues[1]
        fun refreshButton() = generateSequence(activity.content.getRoot().findByText(text(StringResourceFactory9(9).invoke())).first()) { it.parent }
            .first { it.kind == "button" }
        server.stop()
        refreshButton().clickHandler().invoke()
        assertTrue(screen(), !refreshButton().enabled)
        waitFor { refreshButton().enabled }
        assertTrue(screen(), screen().contains(waiting) && screen().contains(code))
    }
}
