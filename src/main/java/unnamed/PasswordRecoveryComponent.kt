/*
 * Runs password recovery as a screen stack starting at the login step, plus a dialog slot. onLogin
 * pushes the method step and onCodeSent opens the code dialog. onCodeVerified closes the dialog
 * and pushes the new-password step, then reset submits the password. Each step saves what it
 * learned in recoveryData, and reset later sends the login and reset token from there.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.decompose.router.slot.dismiss
import com.arkivanov.decompose.router.stack.push
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Password recovery: login, method, code dialog, new password. Its children come from
 * ActionDispatcher 3 (stack) and 4 (slot).
 */
class PasswordRecoveryComponent(
    context: ComponentContext,
    val recoveryRepository: Any?,
    val authSettings: Any?,
    val inputValidator: Any?,
    val analytics: Any?,
    val fromSettings: Boolean,
    val newPasswordDeps: NewPasswordDeps,
    val passwordEncryptor: Any?,
    val verificationFactory: DefaultVerificationComponentFactory,
    val codeTimeoutSeconds: Int,
    val onFinished: (Any?) -> Unit,
) : ComponentContext by context {
    val recoveryData = PasswordRecoveryData()

    val stackNavigation = StackRouter()

    val slotNavigation = SlotRouter()

    val stack = ChildStacks.build(
        this, stackNavigation, PasswordRecoveryConfig.serializer(), PasswordRecoveryStartConfig,
        ActionDispatcher(2, this, PasswordRecoveryComponent::class.java, "createChild", "createChild(LPasswordRecoveryConfig;LComponentContext;)Ljava/lang/Object;", 0, 3),
    )

    val slot = ChildSlots.build(
        this, slotNavigation, PasswordRecoverySlotConfig.serializer(), true,
        ActionDispatcher(2, this, PasswordRecoveryComponent::class.java, "createSlot", "createSlot(LPasswordRecoverySlotConfig;LComponentContext;)Ljava/lang/Object;", 0, 4),
    )

    fun onLogin(login: String) {
        recoveryData.login = login
        stackNavigation.push(PasswordRecoveryMethodConfig)
    }

    fun onCodeSent(verificationId: String) {
        recoveryData.verificationId = verificationId
        // The dialog's resend wait comes from the component's codeTimeoutSeconds.
        slotNavigation.activate(PasswordRecoveryCodeConfig(codeTimeoutSeconds))
    }

    fun onCodeVerified(resetToken: String) {
        recoveryData.resetToken = resetToken
        // Clears a stale error from an earlier reset before the new-password step shows.
        error.value = null
        slotNavigation.dismiss()
        stackNavigation.push(PasswordRecoveryResetConfig)
    }

    /** Why the last reset failed, shown on the new-password step. */
    val error = MutableStateFlow<ErrorInfo?>(null)

    private val scope = ComponentScope(this).coroutineScope

    /** Sets [password] for the login with the entered code ([ResetPasswordUseCase]); [onDone] runs once it is set. */
    fun reset(password: String, onDone: () -> Unit) {
        // The previous failure is cleared as the request starts, so only the latest outcome is
        // shown.
        error.value = null
        // The repository must be a ResetPasswordUseCase or the cast throws. onDone runs only on
        // success; a failure puts ErrorMessages.of's result into error, which the new-password
        // screen shows.
        scope.launch {
            (recoveryRepository as ResetPasswordUseCase).reset(recoveryData.login, recoveryData.resetToken, password)
                .onSuccess { onDone() }
                .onFailure { error.value = ErrorMessages.of(it) }
        }
    }
}
