package unnamed

/** A started 2FA setup. */
interface VerificationSession {
    suspend fun confirm(session: String?)

    suspend fun submitRecoveryCode(code: String)

    suspend fun close()
}
