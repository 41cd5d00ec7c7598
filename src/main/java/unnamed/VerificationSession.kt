package unnamed

/** A started 2FA setup. */
interface VerificationSession {
    suspend fun confirm(code: String?)

    suspend fun submitRecoveryCode(code: String)

    suspend fun close()
}
