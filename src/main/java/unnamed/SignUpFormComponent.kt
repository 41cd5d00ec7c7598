package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Sign-up's form: the email a code is sent to; [output] gets the email once the code is sent. */
class SignUpFormComponent(
    val context: ChildContext,
    val signUpRepository: SignUpRepository,
    val inputValidator: Any?,
    val signUpValidator: Any?,
    val termsUrl: String,
    val privacyUrl: String,
    val tracker: Any?,
    val output: (Any?) -> Any?,
) {
    val email = MutableStateFlow("")

    /** The email field's error: [ErrorInfo] of a refused email, or null. */
    val error = MutableStateFlow<ErrorInfo?>(null)

    val busy = MutableStateFlow(false)

    private val scopeHolder = ScopeHolder(context)

    fun onEmailChange(value: String) {
        email.value = value
        error.value = null
    }

    fun onSubmit() {
        val value = email.value.trim()
        if (busy.value) return
        if (!value.contains('@')) {
            error.value = UiText(SignUpView.invalidEmail)
            return
        }
        busy.value = true
        scopeHolder.scope.launch {
            val result = signUpRepository.sendCode(value)
            busy.value = false
            result.onSuccess { output(value) }.onFailure { error.value = ErrorMessages.of(it) }
        }
    }
}
