package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import com.exicards.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** From the start (J17): a Fawry deposit from the More tab, within the server's limits, gives a reference code to pay with. */
@RunWith(RobolectricTestRunner::class)
class FawryDepositTest {
    private val server = LocalServer.startForApp()
    private lateinit var activity: MainActivity

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    private fun screen() = activity.content.print()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out on:\n" + screen() }
            Thread.sleep(20)
        }
    }

    private fun tap(text: String) = waitFor { activity.content.getRoot().click(text) }

    private fun text(resource: Any?) = StringResolver.resolve(resource as csb, null)

    private fun openFawry() = openFawryAfter {}

    private fun openFawryAfter(beforeOpening: () -> Unit) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke("demo@exicards.test")
        fields[1].onValueChange.invoke("Demo1234!")
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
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
