package unnamed

/** The 2FA setup calls; their answers reach the flow through its session. */
interface TwoFactorApi {
    suspend fun verifyPassword(password: String)

    /** Sends the setup codes for [session]. */
    suspend fun requestCodes(session: String?)
}
