package unnamed

/** The backend calls of MFA verification for one challenge. */
interface MfaVerifyService {
    /** Sends [code] for [challenge]; throws when the backend refuses it. */
    suspend fun verify(challenge: String, code: String, rememberMe: Boolean)

    /** Sends a new code for [challenge]. */
    suspend fun resend(challenge: String)
}
