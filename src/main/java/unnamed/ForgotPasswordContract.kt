package unnamed

/** What the forgot-password screens do. */
interface ForgotPasswordContract {
    fun onEmailChange(value: String)
    fun onCodeChange(value: String)
    fun onPasswordChange(value: String)

    /** Sends a recovery code to the email. */
    fun onSend()

    /** Checks the code and sets the new password. */
    fun onSave()

    fun onDismissDialog()

    /** Back to sign-in once the password is changed. */
    fun onContinue()
}
