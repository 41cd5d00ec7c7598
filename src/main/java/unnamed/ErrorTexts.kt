package unnamed

/** The text the user sees for this failure ([ErrorMessages.describe]). */
fun Throwable.toErrorMessage(): ErrorInfo = ErrorMessages.describe(this)

/** Whether this failure says the MFA challenge is no longer valid ([SupportComposables.isMfaInvalidChallenge]). */
fun Throwable.isMfaInvalidChallenge(): Boolean = SupportComposables.isMfaInvalidChallenge(this)

/** The text the user sees for a failure, as the sign-in body asks for it. */
object ErrorTexts {
    @JvmStatic
    fun of(error: Throwable): ErrorInfo = error.toErrorMessage()
}
