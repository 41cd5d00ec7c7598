package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Recovery's login step; [output] gets the login. */
class RecoveryStartComponent(
    val context: ChildContext,
    val recoveryRepository: Any?,
    val authSettings: Any?,
    val inputValidator: Any?,
    val analytics: Any?,
    val output: (Any?) -> Any?,
) {
    /** The login typed so far, whether its code is being requested, and why the last request failed. */
    val login = MutableStateFlow("")
    val busy = MutableStateFlow(false)
    val error = MutableStateFlow<ErrorInfo?>(null)

    private val scope = ComponentScope(context).coroutineScope

    fun onLoginChange(value: String) {
        login.value = value
        error.value = null
    }

    /** A recovery code goes to the login's email ([ResetPasswordUseCase]); then [output] gets the login. */
    fun onSend() {
        val value = login.value.trim()
        if (value.isEmpty() || busy.value) return
        busy.value = true
        scope.launch {
            (recoveryRepository as ResetPasswordUseCase).sendCode(value)
                .onSuccess { output(value) }
                .onFailure { error.value = ErrorMessages.of(it) }
            busy.value = false
        }
    }
}
