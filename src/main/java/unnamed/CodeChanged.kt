package unnamed

/** Intent: the emailed code field took a value. */
data class CodeChanged(val code: String) : VerificationEvent {
    /** The code, as the 2FA flow reads it. */
    val value: String get() = code
}
