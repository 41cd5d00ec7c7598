package unnamed

import android.os.Looper
import com.exicards.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** J26's modal flow from the start: EventHandler 2 routes the pairing's events to the WalletConnect screen's flow. */
@RunWith(RobolectricTestRunner::class)
class WalletFlowTest {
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

    private fun openWalletConnect(): WalletConnectScreen {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke("demo@exicards.test")
        fields[1].onValueChange.invoke("Demo1234!")
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
        tap("More")
        tap("WalletConnect")
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        return main.slot.value.child!!.instance as WalletConnectScreen
    }

    private fun sheet() = activity.content.getRoot().topDialog()

    /** A pick starts the flow (its entry and follow-up screens, the pairing link in a sheet); dismissing closes it; the wallet's answer ends it too. */
    @Test
    fun thePairingRunsAsAModalFlow() {
        val wallet = openWalletConnect()
        tap("Demo Wallet")
        waitFor { sheet() != null }
        assertTrue(screen(), sheet()!!.allText().contains(wallet.pairing!!.uri))
        assertEquals(listOf(EntryDestination, FollowUpDestination), wallet.flow!!.entries.value.map { it.destination })

        activity.content.getRoot().dismissTop()
        waitFor { sheet() == null }
        assertEquals(emptyList<StackEntry>(), wallet.flow!!.entries.value)
        assertTrue(screen(), screen().contains("Desk Wallet"))

        tap("Desk Wallet")
        waitFor { sheet() != null }
        wallet.receive(SessionEvent("approved", "eip155:1"))
        waitFor { sheet() == null && screen().contains("Session approved: eip155:1") }
    }

    /** A redirect back to the asking app opens that app's link, and the flow keeps its redirect screen. */
    @Test
    fun aRedirectOpensTheAskingApp() {
        val wallet = openWalletConnect()
        wallet.flowEvents.events.tryEmit(FlowRedirectEvent(FlaggedRedirect("dapp://back")))
        waitFor { wallet.flow!!.entries.value.isNotEmpty() }
        assertEquals(RedirectDestination(true, "dapp://back"), wallet.flow!!.entries.value.single().destination)
        assertEquals("dapp://back", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
