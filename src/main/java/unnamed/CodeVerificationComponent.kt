package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A code dialog for [purpose]: a resend waits [timeoutSeconds]; [output] gets the entered code, and
 * the dialog's owner reports a refused code through [error].
 */
class CodeVerificationComponent(
    val context: ChildContext,
    @Suppress("UNUSED_PARAMETER") purpose: VerificationPurpose,
    val timeoutSeconds: Int,
    val output: (Any?) -> Any?,
) {
    val code = MutableStateFlow("")

    val error = MutableStateFlow<ErrorInfo?>(null)

    fun onCodeChange(value: String) {
        code.value = value
        error.value = null
    }

    fun onConfirm() {
        if (code.value.isNotBlank()) output(code.value.trim())
    }
}
