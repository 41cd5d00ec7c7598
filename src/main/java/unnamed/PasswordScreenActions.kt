package unnamed

/** What the password screen's controls do (MessagingScreenUtils.renderLoginScreen binds them). */
interface PasswordScreenActions {
    fun onCurrentChanged(value: String)
    fun onPasswordChanged(value: String)
    fun onRepeatedChanged(value: String)
    fun onMfaChanged(value: String)

    /** Shows or hides a password: 0 the current, 1 the new, 2 the repeated one. */
    fun onToggleVisibility(field: Int)
    fun onSubmit()
    fun onRetry()
    fun onForgot()
    fun onBack()
    fun onPasswordBlur()
}
