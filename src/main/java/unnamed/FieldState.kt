package unnamed

/** The send verification sheet: the e-mailed code and its resend countdown, the MFA code when asked, the withdrawal password. */
data class FieldState(
    @JvmField val emailCode: String = "",
    @JvmField val resendSeconds: Int = 0,
    @JvmField val emailCodeError: ErrorInfo? = null,
    @JvmField val mfaRequired: Boolean = false,
    @JvmField val mfaCode: String = "",
    @JvmField val mfaCodeError: ErrorInfo? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val password: String = "",
    @JvmField val passwordVisible: Boolean = false,
    @JvmField val passwordError: ErrorInfo? = null,
)
