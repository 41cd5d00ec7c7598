package unnamed

/** The account's sign-in password on the server. */
interface AccountSecurityRepository {
    /** Whether the account has a password already (then changing it needs the current one). */
    suspend fun hasPassword(): Boolean

    /** Sets [newPassword], proven by [currentPassword] (null when there is none yet) and the MFA [code]. */
    suspend fun changePassword(currentPassword: String?, newPassword: String, code: String)
}
