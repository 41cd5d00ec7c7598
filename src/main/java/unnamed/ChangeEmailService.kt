package unnamed

/** Changes the account's email with the backend; throws when refused. */
fun interface ChangeEmailService {
    suspend fun changeEmail(currentEmail: String, newEmail: String, password: String)
}
