package unnamed

/** What the send verification sheet's user does. */
interface VerificationEvents {
    fun onEmailCodeChanged(code: String)
    fun onMfaCodeChanged(code: String)
    fun onConfirm()
    fun onResend()
    fun onDismiss()
    fun onPasswordChanged(password: String)
    fun onTogglePasswordVisibility()
}
