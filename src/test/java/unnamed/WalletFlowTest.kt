package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The modal flow from the start: EventHandler 2 routes the pairing's events to the WalletConnect screen's flow. */
class WalletFlowTest : FromStartTest() {
    private fun openWalletConnect(): WalletConnectScreen {
        signIn()
        tap(text(TabStrings.more))
        tap("WalletConnect")
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        return main.slot.value.child!!.instance as WalletConnectScreen
    }

    private fun sheet() = activity.content.getRoot().topDialog()

    /** A pick starts the flow (its entry and follow-up screens, the pairing link in a sheet); dismissing closes it. */
    @Test
    fun thePairingRunsAsAModalFlow() {
        val wallet = openWalletConnect()
        tap("Desk Wallet")
        waitFor { sheet() != null }
        assertTrue(screen(), sheet()!!.allText().contains(wallet.pairing!!.uri))
        assertEquals(listOf(EntryDestination, FollowUpDestination), wallet.flow!!.entries.value.map { it.destination })

        activity.content.getRoot().dismissTop()
        waitFor { sheet() == null }
        assertEquals(emptyList<StackEntry>(), wallet.flow!!.entries.value)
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
