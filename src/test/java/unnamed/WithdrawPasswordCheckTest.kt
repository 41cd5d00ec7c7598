package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import com.exicards.app.MainActivity
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** J07 before a send (J14): a currency that asks for a withdrawal password while none is set stops the send with its dialog. */
@RunWith(RobolectricTestRunner::class)
class WithdrawPasswordCheckTest {
    private val server = LocalServer.startForApp()
    private lateinit var activity: MainActivity
    private val log = ByteArrayOutputStream()
    private val console = System.out

    @After
    fun tearDown() {
        System.setOut(console)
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

    private fun send() = (activity.root.stack.value.active.instance as RootChild.MainTabs).component.slot.value.child?.instance as SendViewModelImpl?

    /** Signs in as the user with no withdrawal password and opens More. */
    private fun signIn() {
        System.setOut(PrintStream(log, true))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke("wallet@exicards.test")
        fields[1].onValueChange.invoke("Wallet123!")
        tap(text(CommonStringResources.continueLabel.value))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
        tap("More")
    }

    /** Opens Send, fills 10 USDT to a pasted address, and sends the review. */
    private fun sendReviewed() {
        tap(text(ResourceStringSupplier(18).invoke()))
        waitFor { activity.content.getRoot().type(text(StringResourceProvider3(8).invoke()), "10") }
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("address", "TQn9Y2khEsLJW1ChVWFMSMeRDow5KcbLSE"))
        tap(text(StringResourceTable(3).invoke()))
        tap(text(CommonStringResources.continueLabel.value))
        waitFor { send()!!.txnState.value.status == TransactionStatusKind.Review }
        tap(text(CommonStringResources.continueLabel.value))
    }

    /** J07: the send's USDT (as USDTTRC20) asks for a withdrawal password: its dialog shows instead of the send, and got it closes it. */
    @Test
    fun aSendThatNeedsAWithdrawalPasswordShowsItsDialog() {
        signIn()
        sendReviewed()
        waitFor { screen().contains(text(StringResourceFactory3(20).invoke())) }
        tap(text(StringResourceSupplier4(0).invoke()))
        waitFor { !screen().contains(text(StringResourceFactory3(20).invoke())) }
        assertFalse(log.toString().contains("withdrawal code for"))
        assertEquals(TransactionStatusKind.Review, send()!!.txnState.value.status)
    }

    /** A withdrawal password whose e-mailed code is not used yet is pending: the dialog says so. */
    @Test
    fun aPasswordWaitingForItsCodeIsPending() {
        signIn()
        tap(text(StringResourceSupplier3(20).invoke()))
        waitFor { log.toString().contains("withdrawal password code for wallet@exicards.test") }
        @Suppress("DEPRECATION") activity.onBackPressed()
        sendReviewed()
        waitFor { screen().contains(text(StringResourceFactory(9).invoke())) }
    }
}
