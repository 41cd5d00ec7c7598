package unnamed

import com.reown.android.internal.common.JsonRpcResponse
import com.reown.android.internal.common.model.WCRequest
import com.reown.android.internal.common.model.WCResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J26 from the start, after pairing: the proposal is sent, and the peer wallet's answers reach the screen. */
class WalletSessionTest : FromStartTest() {
    private fun pairWithDemoWallet(): WalletConnectScreen {
        captureLog()
        signIn()
        tap("More")
        tap("WalletConnect")
        tap("Demo Wallet")
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        return main.slot.value.child!!.instance as WalletConnectScreen
    }

    /** The proposal goes out on the pairing's topic; the wallet's approval and request show, its ping is answered, its rejected request shows its error, and it answers the app's ping. */
    @Test
    fun theWalletsAnswersToTheSessionReachTheScreen() {
        val wallet = pairWithDemoWallet()
        assertTrue(log.toString(), log.toString().contains("Session proposal as a fallback sent successfully on topic: ${wallet.pairing!!.topic}"))
        wallet.receive(SessionEvent("approved", "eip155:1"))
        waitFor { screen().contains("Session approved: eip155:1") }
        wallet.receive(RequestEvent("wc_sessionEvent", "accountsChanged"))
        waitFor { screen().contains("Request wc_sessionEvent: accountsChanged") }
        val ping = WCRequest(wallet.pairing!!.topic, 9L, "wc_sessionPing", "{}")
        wallet.receive(ping)
        assertEquals(listOf(ping), wallet.relay.sent.map { it.first })
        wallet.receive(WCResponse(wallet.pairing!!.topic, "wc_sessionRequest", JsonRpcResponse.JsonRpcError(10L, 5000, "User rejected")))
        waitFor { screen().contains("Error: User rejected") }
        tap("Ping")
        waitFor { wallet.relay.peerResponse.subscriptionCount.value > 0 }
        val id = log.toString().substringAfterLast("Session ping ").substringBefore(" ").toLong()
        wallet.relay.peerResponse.tryEmit(WCResponse(wallet.pairing!!.topic, "wc_sessionPing", JsonRpcResponse.JsonRpcResult(id, true)))
        waitFor { screen().contains("Ping answered on ${wallet.pairing!!.topic}") }
    }
}
