package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** From the start, through the More tab: the fiat withdrawal, the withdrawal password, WalletConnect. */
class WalletJobsTest : FromStartTest() {
    private fun enter(label: String, value: String) = waitFor { activity.content.getRoot().type(label, value) }

    override fun logged(prefix: String): String {
        waitFor { log.toString().contains(prefix) }
        return log.toString().substringAfter(prefix).take(6)
    }

    private fun signInAndOpenMore() {
        captureLog()
        signIn()
        tap(text(TabStrings.more))
    }

    /** A bank withdrawal within its bounds is sent (refused until a recipient is typed); a wrong e-mailed code shows the server's message, the right one ends it. */
    @Test
    fun aFiatWithdrawalIsSentAndConfirmedWithTheEmailedCode() {
        signInAndOpenMore()
        tap(text(StringResourceSource(17).invoke()))
        waitFor { screen().contains("* Bank transfer") && screen().contains("InstaPay") }
        enter(text(StringResourceProvider3(8).invoke()), "250")
        enter(text(ResourceStringSupplier(19).invoke()), "rent")
        // Without a recipient the server refuses; its message goes once one is typed.
        tap(text(StringResourceProvider2(22).invoke()))
        waitFor { screen().contains("Recipient is required") }
        enter(text(StringResourceSupplier5(10).invoke()), "EG38 0019 0005")
        waitFor { !screen().contains("Recipient is required") }
        tap(text(StringResourceProvider2(22).invoke()))

        val code = logged("withdrawal code for demo@exicards.test: ")
        val codeLabel = text(StringResourceFactory(8).invoke())
        enter(codeLabel, if (code == "111111") "222222" else "111111")
        tap(text(ResourceStringProvider(24).invoke()))
        waitFor { screen().contains("The code is not valid") }
        enter(codeLabel, code)
        tap(text(ResourceStringProvider(24).invoke()))
        tap(text(ResourceStringSource(19).invoke()))
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        waitFor { main.slot.value.child == null }
        assertTrue(log.toString(), log.toString().contains("fiat withdrawal 250.0 by bank for demo@exicards.test"))
    }

    /** The picked method's bounds show as the form holds them, and Max fills its maximum; InstaPay's second code is refused under its field. */
    @Test
    fun theFiatFormShowsThePickedMethodsBoundsAndMaxFillsTheMaximum() {
        signInAndOpenMore()
        tap(text(StringResourceSource(17).invoke()))
        val minimum = text(StringResourceSupplier3(0).invoke()) + ": 10"
        val maximum = text(StringResourceProvider4(9).invoke()) + ": "
        val limit = text(StringResourceSupplier2(21).invoke()) + ": 500"
        waitFor { screen().contains(minimum) && screen().contains(maximum + "1000") && screen().contains(limit) }
        tap("InstaPay")
        waitFor { screen().contains(maximum + "300") && !screen().contains(minimum) && !screen().contains(limit) }
        tap(text(StringResourceIndex(17).invoke()))
        waitFor { screen().contains("field '" + text(StringResourceProvider3(8).invoke()) + "': 300") }
        // InstaPay asks a second code, labelled as a code; a wrong one shows under its own field.
        enter(text(StringResourceSupplier5(10).invoke()), "01012345678")
        enter(text(ResourceStringSupplier(19).invoke()), "rent")
        tap(text(StringResourceProvider2(22).invoke()))
        val code = logged("withdrawal code for demo@exicards.test: ")
        val second = logged("withdrawal code for demo@exicards.test: $code second: ")
        val secondLabel = text(StringResourceFactory9(6).invoke()) + text(StringResourceSelector(10).invoke())
        enter(text(StringResourceFactory(8).invoke()), code)
        enter(secondLabel, if (second == "111111") "222222" else "111111")
        tap(text(ResourceStringProvider(24).invoke()))
        waitFor { screen().contains("field '$secondLabel': " + (if (second == "111111") "222222" else "111111") + "\nThe second code is not valid\n") }
    }

    /** The withdrawal password changes with the current one and the e-mailed code; a differing repeat and a wrong current password show their messages. */
    @Test
    fun theWithdrawalPasswordChangesWithTheEmailedCode() {
        signInAndOpenMore()
        tap(text(StringResourceSupplier3(20).invoke()))
        val code = logged("withdrawal password code for demo@exicards.test: ")
        val current = text(StringResourceProvider3(9).invoke())
        enter(current, "Wrong123!")
        enter(text(StringResourceSupplier4(15).invoke()), "Safe5678!")
        enter(text(StringResourceSupplier(10).invoke()), "Safe5678?")
        enter(text(StringResourceFactory9(6).invoke()), code)
        val save = text(StringResourceIndex(18).invoke())
        tap(save)
        waitFor { screen().contains(text(StringResourceProvider2(23).invoke())) }
        enter(text(StringResourceSupplier(10).invoke()), "Safe5678!")
        tap(save)
        waitFor { screen().contains(text(Strings.invalidCurrentPassword.value)) }
        enter(current, "Send1234!")
        tap(save)
        tap(text(StringResourceProvider5(25).invoke()))
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        waitFor { main.slot.value.child == null }
        assertTrue(log.toString(), log.toString().contains("withdrawal password set for demo@exicards.test"))
    }

    /** A picked wallet is paired on a new topic and its web app opens with the pairing URI; a wallet without a web app opens nothing. */
    @Test
    fun aPickedWalletOpensItsWebAppWithThePairingUri() {
        signInAndOpenMore()
        tap("WalletConnect")
        tap("Desk Wallet")
        val app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        assertEquals(null, app.nextStartedActivity)
        tap("Demo Wallet")
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        val pairing = (main.slot.value.child!!.instance as WalletConnectScreen).pairing!!
        assertTrue(pairing.uri, pairing.uri.startsWith("wc:${pairing.topic}@2?relay-protocol=irn&symKey="))
        assertEquals("https://wallet.example.test/wc?uri=" + java.net.URLEncoder.encode(pairing.uri, "UTF-8"), app.nextStartedActivity.dataString)
    }
}
