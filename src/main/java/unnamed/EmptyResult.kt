package unnamed

/** The 2FA setup flow's state. */
data class EmptyResult(
    val isLoading: Boolean = false,
    val step: VerificationStep = VerificationStep.Intro,
    val password: String = "",
    val verificationCode: String = "",
    val recoveryCode: String = "",
    val secret: String = "",
    val backupCodes: List<String> = emptyList(),
    val codeCount: Int = 0,
    val error: ErrorInfo? = null,
) {
    /** Whether Continue may go on from this step: a password, a six-digit code, a recovery code. */
    fun isValid(): Boolean = when (step) {
        VerificationStep.Password -> password.isNotBlank()
        VerificationStep.Codes -> verificationCode.length == 6
        VerificationStep.Recovery -> recoveryCode.isNotBlank()
        else -> true
    }
}
