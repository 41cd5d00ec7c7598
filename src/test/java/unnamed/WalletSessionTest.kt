package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** From the start: the proposal goes over the relay to the picked wallet, and its answers reach the screen. */
class WalletSessionTest : FromStartTest() {
    /**
     * The demo wallet approves the session with its account (and the app answers its ping), answers
     * the app's ping and signs its request; the desk wallet, paired on a second topic, rejects the
     * proposal, whose namespace it does not support, and the error shows.
     */
    @Test
    fun theWalletsAnswersToTheSessionReachTheScreen() {
        captureLog()
        signIn()
        tap(text(TabStrings.more))
        tap("WalletConnect")
        tap("Demo Wallet")
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        val wallet = main.slot.value.child!!.instance as WalletConnectScreen
        val topic = wallet.pairing!!.topic
        waitFor { screen().contains("Session approved: ") && activity.content.getRoot().topDialog() == null }
        assertTrue(log.toString(), log.toString().contains("Session proposal as a fallback sent successfully on topic: $topic"))
        val account = screen().substringAfter("Session approved: ").substringBefore('\n')
        assertTrue(account, Regex("eip155:1:0x[0-9a-f]{40}").matches(account))
        waitFor { log.toString().contains("Session ping received on topic: $topic") }

        tap("Ping")
        waitFor { screen().contains("Ping answered on $topic") }
        tap("Request")
        waitFor { screen().contains("Request personal_sign: ") }
        assertTrue(screen(), Regex("Request personal_sign: 0x[0-9a-f]{128}").containsMatchIn(screen()))

        tap("Desk Wallet")
        assertNotEquals(topic, wallet.pairing!!.topic)
        waitFor { screen().contains("Error: Unsupported namespace key: eip155") }
        assertEquals(null, wallet.account)
    }
}
