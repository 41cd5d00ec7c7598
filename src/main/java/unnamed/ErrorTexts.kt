package unnamed

/** The text the user sees for this failure ([ErrorMessages.describe]). */
fun Throwable.toErrorMessage(): ErrorInfo = ErrorMessages.describe(this)

/** Whether this failure says the MFA challenge is no longer valid ([SupportComposables.isMfaInvalidChallenge]). */
fun Throwable.isMfaInvalidChallenge(): Boolean = SupportComposables.isMfaInvalidChallenge(this)
