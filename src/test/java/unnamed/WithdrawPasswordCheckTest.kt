package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** Before a send: a currency that asks for a withdrawal password while none is set stops the send with its dialog. */
class WithdrawPasswordCheckTest : FromStartTest() {
    private fun send() = (activity.root.stack.value.active.instance as RootChild.MainTabs).component.slot.value.child?.instance as SendViewModelImpl?

    /** Signs in as the user with no withdrawal password and opens More. */
    private fun signInAsWalletUser() {
        captureLog()
        signIn("wallet@exicards.test", "Wallet123!")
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

    /** The send's USDT (as USDTTRC20) asks for a withdrawal password: its dialog shows instead of the send, and got it closes it. */
    @Test
    fun aSendThatNeedsAWithdrawalPasswordShowsItsDialog() {
        signInAsWalletUser()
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
        signInAsWalletUser()
        tap(text(StringResourceSupplier3(20).invoke()))
        waitFor { log.toString().contains("withdrawal password code for wallet@exicards.test") }
        @Suppress("DEPRECATION") activity.onBackPressed()
        sendReviewed()
        waitFor { screen().contains(text(StringResourceFactory(9).invoke())) }
    }
}
