package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Sign-up's password step for [registrationToken]: ActionInvoker2 15 shows or hides the password,
 * 16 checks it against [passwordPolicy] (a PasswordValidator) and goes on; [output] gets the password.
 */
class CreatePasswordComponent(
    val context: ChildContext,
    val registrationToken: String,
    val passwordPolicy: Any,
    val strengthChecker: Any?,
    val passwordRequirements: Any?,
    val tracker: Analytics,
    val output: (Any?) -> Any?,
) : PasswordStepComponent {
    override val onOutput: (Any) -> Unit = { output(it) }

    override val uiState = MutableStateFlow<Any?>(PasswordStepState())

    override val analytics: Analytics get() = tracker

    override val validator: Any get() = passwordPolicy

    override val pendingJob: Job? = null

    override val scopeHolder = ScopeHolder(context)

    fun onPasswordChange(value: String) {
        uiState.update { (it as PasswordStepState).copy(password = value, showError = false) }
    }

    override fun continueWith(password: String) {
        onOutput(password)
    }
}
