/*
 * Checks the withdrawal store made by WithdrawalStoreFactory. The api object answers with two
 * distributors and records each submit, confirm and resend instead of calling a server. Each test
 * feeds intents through accept, then runs the Robolectric main looper with idle so the store's
 * asynchronous work is done before its state is read. The tests cover the submit, review and
 * confirm path, the amount bounds and input filtering, and the second code together with the
 * resend countdown.
 */
package unnamed

import android.os.Looper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FormViewModelTest {
    private val submits = ArrayList<String>()
    private val confirms = ArrayList<Pair<String, String?>>()
    private var resends = 0
    /**
     * The two distributors differ in their last flag. The wallet is the one the second-code test
     * selects.
     */
    private val api = object : PeriodName {
        override suspend fun distributors() = listOf(
            Distributor("bank", "Bank", 10.0, 1000.0, 500.0, true, false),
            Distributor("wallet", "Wallet", null, 300.0, null, true, true),
        )
        override suspend fun pendingCount() = 0
        override suspend fun submit(distributorId: String, amount: String, recipient: String, note: String, confirmed: Boolean): String {
            submits += "$distributorId $amount $recipient"
            return "s-1"
        }
        override suspend fun resendCode(session: String) { resends++ }
        override suspend fun confirm(session: String, code: String, secondCode: String?) { confirms += code to secondCode }
    }

    /**
     * Each call makes a fresh store and idles the looper once, so the state after start-up, with
     * bank selected, is in place.
     */
    private fun store(): Store<Any, Any, Any> = WithdrawalStoreFactory(DefaultStoreFactory(), api).create().also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Casts the untyped store state so the form's fields can be read.
     */
    private val Store<Any, Any, Any>.form get() = state as StoreState

    private fun Store<Any, Any, Any>.fill(amount: String) {
        accept(RecipientChanged("DE89 3704"))
        accept(NoteChanged("rent"))
        accept(AmountChanged(amount))
    }

    @Test
    fun aWithdrawalWithinItsBoundsIsSentReviewedAndConfirmed() {
        val store = store()
        assertEquals("bank", store.form.selectedId)
        store.fill("250")
        store.accept(SubmitClicked)
        idle()
        assertEquals(listOf("bank 250 DE89 3704"), submits)
        assertEquals(FormStep.Review, store.form.step)
        // Non-digits are dropped and the field keeps at most six digits. "12-34 5678" becomes
        // 12345678, then 123456.
        store.accept(CodeChanged("12-34 5678"))
        assertEquals("123456", store.form.code)
        store.accept(ConfirmClicked)
        idle()
        // Bank needs no second code, so confirm receives null for it.
        assertEquals(listOf<Pair<String, String?>>("123456" to null), confirms)
        assertEquals(FormStep.Done, store.form.step)
    }

    @Test
    fun amountsOutsideTheBoundsAreNotSent() {
        val store = store()
        // Above the limit (500), though below the maximum (1000); below the minimum; zero.
        for (amount in listOf("600", "5", "0")) {
            store.fill(amount)
            store.accept(SubmitClicked)
            idle()
        }
        assertTrue(submits.isEmpty())
        // Three decimals are not taken into the field.
        store.accept(AmountChanged("12.345"))
        // The last accepted amount, 0 from the loop, stays because 12.345 is refused.
        assertEquals("0", store.form.amount)
        store.accept(UseMaxAmount)
        // UseMaxAmount fills the maximum, 1000, not the 500 limit.
        assertEquals("1000", store.form.amount)
    }

    @Test
    fun aMethodWithASecondCodeNeedsItAndResendingRestartsTheTimer() {
        val store = store()
        store.accept(SelectDistributor("wallet"))
        store.fill("100")
        store.accept(SubmitClicked)
        idle()
        store.accept(CodeChanged("123456"))
        store.accept(ConfirmClicked)
        idle()
        // With the wallet selected, confirming with only the first code does not reach the api.
        assertTrue(confirms.isEmpty())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        // Ten seconds of looper time bring the countdown to 50. ResendCode then sets it back to
        // 60.
        assertEquals(50, store.form.resendSeconds)
        store.accept(ResendCode)
        idle()
        assertEquals(1, resends)
        assertEquals(60, store.form.resendSeconds)

        store.accept(SecondCodeChanged("654321"))
        store.accept(ConfirmClicked)
        idle()
        assertEquals(listOf<Pair<String, String?>>("123456" to "654321"), confirms)
    }
}
