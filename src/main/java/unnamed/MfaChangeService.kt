package unnamed

/** Confirms a new MFA code with the backend; throws when it is refused. */
fun interface MfaChangeService {
    suspend fun confirm(code: String)
}
