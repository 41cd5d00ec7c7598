package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Recovery's new-password step for [resetToken]. */
class NewPasswordComponent(
    val context: ChildContext,
    val resetToken: String,
    val passwordRules: Any?,
    val secureStorage: Any?,
    val passwordEncryptor: Any?,
    val output: (Any?) -> Any?,
) {
    val password = MutableStateFlow("")

    fun onPasswordChange(value: String) {
        password.value = value
    }

    /** [output] gets the new password, once one is typed. */
    fun onSave() {
        if (password.value.isNotEmpty()) output(password.value)
    }
}
