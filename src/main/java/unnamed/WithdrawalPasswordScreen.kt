package unnamed

import com.arkivanov.essenty.lifecycle.doOnDestroy
import com.arkivanov.mvikotlin.extensions.coroutines.labels
import com.arkivanov.mvikotlin.extensions.coroutines.states
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The withdrawal password screen's holder: the password store (AccountSecurityViewModel over the
 * withdrawal password's [api]) shown as [state], the screen's actions as its intents; its close
 * label ends the screen by [onClose].
 */
class WithdrawalPasswordScreen(context: ChildContext, api: AccountSecurityRepository, private val onClose: () -> Unit) {
    private val store = AccountSecurityStoreFactory(DefaultStoreFactory(), api).create()

    @JvmField
    val state = MutableStateFlow(uiState(store.state as AccountSecurityState))

    init {
        context.lifecycle.doOnDestroy { store.dispose() }
        val scope = ComponentScope(context).coroutineScope
        scope.launch { store.states.collect { state.value = uiState(it as AccountSecurityState) } }
        scope.launch { store.labels.collect { if (it == CloseScreen) onClose() } }
    }

    fun accept(action: Any) = store.accept(action)

    /** The same form in the withdrawal password's shape: the current password's error, the code's, the failure's; isValid is false for a repeat that differs. */
    private fun uiState(s: AccountSecurityState) = WithdrawalPasswordUiState(
        s.step, s.hasPassword, s.currentPassword, s.newPassword, s.confirmPassword, s.verificationCode, s.busy, s.hasSubmitted,
        s.canSubmit, s.showPassword, null, s.submitError, s.isSaved, !s.confirmMismatch, s.currentPasswordField, s.mfaCodeField,
    )
}
