package unnamed

/**
 * What the password screen shows: create ([changeMode] false) or change a password, the three
 * passwords with their visibility and errors, the MFA code, and the screen's [status].
 */
class LoginState(
    @JvmField val changeMode: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val currentPassword: String,
    @JvmField val currentPasswordVisible: Boolean,
    @JvmField val currentPasswordError: ErrorInfo?,
    @JvmField val newPassword: String,
    @JvmField val newPasswordVisible: Boolean,
    @JvmField val newPasswordInvalid: Boolean,
    @JvmField val repeatedPassword: String,
    @JvmField val repeatedPasswordVisible: Boolean,
    @JvmField val repeatedPasswordMismatch: Boolean,
    @JvmField val mfaCode: String,
    @JvmField val mfaError: ErrorInfo?,
    @JvmField val formError: ErrorInfo?,
    @JvmField val status: ScreenStatus,
    @JvmField val pendingInfo: String?,
    private val ready: Boolean,
) {
    fun canSubmit(): Boolean = ready

    companion object {
        private val statuses = mapOf(
            Step.Loading to ScreenStatus.Loading, Step.Form to ScreenStatus.Form,
            Step.Failed to ScreenStatus.Failed, Step.Success to ScreenStatus.Success,
        )

        /** The screen's view of the password store's state (its toggles 0, 1, 2 show the three passwords). */
        fun of(s: AccountSecurityState) = LoginState(
            s.hasPassword, s.busy, s.currentPassword, s.showPassword, s.currentPasswordField,
            s.newPassword, s.hasSubmitted, s.isSaved, s.confirmPassword, s.canSubmit, s.confirmMismatch,
            s.verificationCode, s.mfaCodeField, s.submitError, statuses.getValue(s.step), null, s.isReadyToSubmit,
        )
    }
}
