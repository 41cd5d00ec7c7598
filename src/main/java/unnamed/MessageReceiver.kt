package unnamed

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.extensions.coroutines.labels
import com.arkivanov.mvikotlin.extensions.coroutines.states
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The password screen's view model: shows the password store's state as [uiState] and hands the
 * screen's actions to the store as its intents; the store's close label ends the screen by [onClose].
 * Forgot opens password recovery by [onForgotPassword].
 */
class MessageReceiver(
    private val store: Store<Any, Any, Any>,
    scope: CoroutineScope,
    private val onClose: () -> Unit,
) : PasswordScreenActions {
    @JvmField
    val uiState = MutableStateFlow(LoginState.of(store.state as AccountSecurityState))

    @JvmField
    val events = MutableStateFlow(EventState(null))

    init {
        scope.launch { store.states.collect { uiState.value = LoginState.of(it as AccountSecurityState) } }
        scope.launch { store.labels.collect { if (it == CloseScreen) onClose() } }
    }

    override fun onCurrentChanged(value: String) = store.accept(CurrentPasswordChanged(value))
    override fun onPasswordChanged(value: String) = store.accept(NewPasswordChanged(value))
    override fun onRepeatedChanged(value: String) = store.accept(ConfirmPasswordChanged(value))
    override fun onMfaChanged(value: String) = store.accept(VerificationCodeChanged(value))
    override fun onToggleVisibility(field: Int) = store.accept(ToggleField(field))
    override fun onSubmit() = store.accept(Submit)
    override fun onRetry() = store.accept(Retry)
    override fun onForgot() = onForgotPassword()
    override fun onBack() = store.accept(Close)
    override fun onPasswordBlur() = store.accept(ValidateForm)

    /** Opens password recovery, from the password screen's forgot button. */
    private var onForgotPassword: () -> Unit = {}

    constructor(store: Store<Any, Any, Any>, scope: CoroutineScope, onClose: () -> Unit, onForgotPassword: () -> Unit) : this(store, scope, onClose) {
        this.onForgotPassword = onForgotPassword
    }
}
