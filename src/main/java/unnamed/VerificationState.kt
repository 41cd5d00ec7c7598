package unnamed

/** What the 2FA screen shows (VerificationUi reads the fields under their compiled names). */
data class VerificationState(
    /** The step shown. */
    @JvmField val a: VerificationStatusType = VerificationStatusType.Start,
    /** The code sent by email. */
    @JvmField val b: String = "",
    /** The code sent by SMS. */
    @JvmField val c: String = "",
    /** The first code of the authenticator app. */
    @JvmField val d: String = "",
    /** Seconds until the codes may be sent again. */
    @JvmField val e: Int = 0,
    /** A request is running. */
    @JvmField val f: Boolean = false,
    /** The authenticator link drawn as a QR code. */
    @JvmField val g: String = "",
    /** The authenticator secret. */
    @JvmField val h: String = "",
    /** The recovery codes. */
    @JvmField val i: List<String> = emptyList(),
    @JvmField val j: ErrorInfo? = null,
) {
    /** Whether Continue may be pressed: the codes the step asks for are entered. */
    fun b(): Boolean = when (a) {
        VerificationStatusType.ContactCodes -> b.isNotBlank() && c.isNotBlank()
        VerificationStatusType.AuthenticatorSetup -> d.isNotBlank()
        else -> true
    }
}
