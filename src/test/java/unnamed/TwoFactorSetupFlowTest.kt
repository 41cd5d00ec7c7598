/*
 * Builds an MVIKotlin store whose executor is SearchStateMachine, backed by recording fakes of
 * VerificationSession, TwoFactorApi and SessionManager, and presses its buttons through
 * ActionHandler4 bound to a VerificationHost. Every fake call appends a text entry to calls and
 * every label is collected into labels, so tests compare those lists after each press. The reducer
 * makes each message the new state.
 */
package unnamed

import android.os.Looper
import com.arkivanov.mvikotlin.core.rx.observer
import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import java.util.function.Consumer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The 2FA setup flow (SearchStateMachine, phase 1) driven by the screen's buttons (ActionHandler4 3-7). */
@RunWith(RobolectricTestRunner::class)
class TwoFactorSetupFlowTest {
    /**
     * Fake calls in order, each naming its method and its argument.
     */
    private val calls = ArrayList<String>()
    private val labels = ArrayList<Any>()
    private val session = object : VerificationSession {
        override suspend fun confirm(session: String?) { calls += "confirm:$session" }
        override suspend fun submitRecoveryCode(code: String) { calls += "recovery:$code" }
        override suspend fun close() { calls += "close" }
    }
    private val api = object : TwoFactorApi {
        override suspend fun verifyPassword(password: String) { calls += "password:$password" }
        override suspend fun requestCodes(session: String?) { calls += "codes:$session" }
    }
    private val timer = object : SessionManager {
        override fun stop() { calls += "timer stopped" }
    }

    private fun flow(state: EmptyResult): Pair<Store<Any, Any, Any>, VerificationHost> {
        val store = DefaultStoreFactory().create<Any, Any, Any, Any, Any>(
            initialState = state,
            executorFactory = { SearchStateMachine("setup-1", "pending-1", session, api, timer, null, null, null) },
            reducer = Reducer { it },
        ).also { it.labels(observer(onNext = { label -> labels += label })) }
        // The host forwards every event to the store as an intent.
        return store to object : VerificationHost {
            override val events = Consumer<Any> { store.accept(it) }
        }
    }

    private fun press(host: VerificationHost, kind: Int) {
        // kind selects the button action, which the host's events receive.
        ActionHandler4(0, host, VerificationHost::class.java, "onAction", "onAction()V", 0, kind).invoke()
        // Lets the executor's launched work finish before the assertions.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun copyButtonsCopyTheSecretAndCodesAndBackFromIntroEndsTheFlowAndItsTimer() {
        // At the codes step with a secret and two backup codes.
        val (store, host) = flow(EmptyResult(step = VerificationStep.Codes, secret = "JBSWY3DP", backupCodes = listOf("111", "222")))
        press(host, 5)
        press(host, 6)
        // Kind 5 copies the secret and kind 6 the backup codes joined by newlines.
        assertEquals(listOf<Any>(CopyToClipboard("JBSWY3DP"), CopyToClipboard("111\n222")), labels)

        // The first back from the codes step returns to Intro; the second, at Intro, stops the
        // timer, then closes the session, and leaves the state loading.
        press(host, 7)
        assertEquals(VerificationStep.Intro, (store.state as EmptyResult).step)
        press(host, 7)
        assertEquals(listOf("timer stopped", "close"), calls)
        assertTrue((store.state as EmptyResult).isLoading)
    }

    @Test
    fun continueNeedsSixDigitsAtTheCodesStepAndResendAsksForNewCodes() {
        val (store, host) = flow(EmptyResult(step = VerificationStep.Codes, codeCount = 2))
        // Five digits with spaces: continue calls nothing.
        store.accept(CodeChanged("12 34 5"))
        press(host, 3)
        assertTrue(calls.isEmpty())

        // With six digits, continue confirms with the pending id.
        store.accept(CodeChanged("123456"))
        press(host, 3)
        assertEquals(listOf("confirm:pending-1"), calls)

        // A fresh flow at the codes step: kind 4 requests codes with the setup id, and the shared
        // calls list still holds the earlier confirm.
        val (_, other) = flow(EmptyResult(step = VerificationStep.Codes, codeCount = 2))
        press(other, 4)
        assertEquals(listOf("confirm:pending-1", "codes:setup-1"), calls)
    }
}
