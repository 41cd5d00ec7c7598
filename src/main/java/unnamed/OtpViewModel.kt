package unnamed

/** The one-time code step's handlers (lm3 kinds 27 and 28, zg7 kinds 19 to 22). */
interface OtpViewModel : OtpScreenModel {
    fun onOtpChange(code: String)
    fun onRecoveryCodeChange(code: String)
    fun onToggleRecoveryCode()
    fun onContinue()
    fun onDismiss()
    fun onWithoutRecoveryCode()
}
