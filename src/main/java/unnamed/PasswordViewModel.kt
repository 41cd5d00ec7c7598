package unnamed

/** The password step's handlers (lm3 kind 26, zg7 kinds 9 to 11). */
interface PasswordViewModel : PasswordScreenModel {
    fun onPasswordChange(password: String)
    fun onPasswordVisibleChange()
    fun onContinuePassword()
    fun onDismiss()
}
