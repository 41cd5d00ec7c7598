/*
 * Drives the MFA verify and MFA change view models through their actions and checks what reaches
 * the fake service, the listener and the state. The fakes append every call to sent and heard in
 * order. press invokes one action handler, then drains the main looper, so work dispatched on
 * Dispatchers.Main has finished before the assertions read state.
 */
package unnamed

import android.os.Looper
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MfaVerifyViewModelTest {
    private val owner = object : ComponentOwner {
        override val savedStateRegistry = StateRegistry()
        override val lifecycle = LifecycleRegistry().also { it.resume() }
        override val viewModelStore = InstanceKeeperDispatcher()
        override val defaultViewModelProviderFactory = ProviderFactory(0)
        override val defaultViewModelCreationExtras = emptyMap<String, Any?>()
    }
    private val sent = ArrayList<String>()
    private val heard = ArrayList<String>()
    /**
     * Records each call as challenge:code:rememberMe or as resend:challenge, and rejects every
     * code except 123456 with the message later expected in state.error.
     */
    private val service = object : MfaVerifyService {
        override suspend fun verify(challenge: String, code: String, rememberMe: Boolean) {
            sent += "$challenge:$code:$rememberMe"
            if (code != "123456") throw IllegalStateException("Wrong code")
        }

        override suspend fun resend(challenge: String) {
            sent += "resend:$challenge"
        }
    }
    private val listener = object : MfaVerifyListener {
        override fun onVerified() { heard += "verified" }
        override fun onChangeMethod() { heard += "change" }
        override fun onClose() { heard += "close" }
    }

    private fun viewModel() = MfaVerifyViewModel(
        owner, DefaultStoreFactory(), "ch-1", service, MfaVerifyConfig("a***@mail.test", 6), listener,
        Dispatchers.Main, object : MfaVerifyDependencies {}, true,
    )

    private fun press(vm: MfaVerifyViewModel, kind: Int) {
        ActionHandler4(0, vm, MfaVerifyViewModel::class.java, "onAction", "onAction()V", 0, kind).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aWrongCodeShowsTheFailureAndTheRightOneVerifies() {
        val vm = viewModel()
        assertEquals("a***@mail.test", vm.state.value.address)

        // Non-digits are dropped, so 65-43 2 leaves the five digits 65432; submit stays disabled,
        // and pressing kind 18 sends nothing.
        vm.events.accept(CodeChanged("65-43 2"))
        assertFalse(vm.state.value.submitEnabled)
        press(vm, 18)
        assertTrue(sent.isEmpty())

        vm.events.accept(CodeChanged("654321"))
        // 654321 reaches the service, which throws; its message becomes the error, and submit is
        // enabled again.
        press(vm, 18)
        assertEquals("Wrong code", vm.state.value.error)
        assertTrue(vm.state.value.submitEnabled)

        vm.events.accept(CodeChanged("12-34 56"))
        assertEquals("123456", vm.state.value.token)
        // Kind 21 also submits; sent holds both attempts in order, but only the accepted one
        // notifies the listener.
        press(vm, 21)
        assertEquals(listOf("ch-1:654321:true", "ch-1:123456:true"), sent)
        assertEquals(listOf("verified"), heard)
    }

    @Test
    fun resendClearsTheCodeAndTheOtherButtonsReachTheListener() {
        val vm = viewModel()
        vm.events.accept(CodeChanged("123456"))
        // Kind 19 resends for the same challenge and empties the token; kinds 20 and 22 reach the
        // listener as change and close.
        press(vm, 19)
        assertEquals("", vm.state.value.token)
        assertEquals(listOf("resend:ch-1"), sent)
        press(vm, 20)
        press(vm, 22)
        assertEquals(listOf("change", "close"), heard)
    }

    @Test
    fun mfaChangeChecksTheCodeThenItsConfirmationBeforeConfirming() {
        val confirmed = ArrayList<String>()
        val navigated = ArrayList<Any>()
        val vm = MfaChangeViewModel(owner, { confirmed += it }, { navigated += it })
        val submit = { ActionHandler4(0, vm, MfaChangeViewModel::class.java, "onSubmit", "onSubmit()V", 0, 25).invoke(); shadowOf(Looper.getMainLooper()).idle() }

        // Once trimmed, the code is 12a and equals its confirmation, so the Invalid error comes
        // from the letter and not from a mismatch.
        vm.state.value = MfaChangeState(code = " 12a ", confirmation = "12a")
        submit()
        assertEquals(MfaChangeViewModel.CodeError.Invalid, vm.state.value.inputError)

        vm.state.value = MfaChangeState(code = "123456", confirmation = "123457")
        submit()
        assertEquals(MfaChangeViewModel.CodeError.Mismatch, vm.state.value.confirmationError)
        assertTrue(confirmed.isEmpty())

        // Spaces on either side are trimmed, so both read 123456; the confirm callback gets the
        // trimmed code, and navigation gets MfaChangeClosed.
        vm.state.value = MfaChangeState(code = " 123456", confirmation = "123456 ")
        submit()
        assertEquals(listOf("123456"), confirmed)
        assertEquals(listOf<Any>(MfaChangeClosed), navigated)
    }
}
