package unnamed

/** An error as the app shows it to the user; [text] is its wording in the current language. */
interface ErrorInfo {
    fun text(): String

    /** A message the server gave, shown as it is. */
    data class Plain(val message: String) : ErrorInfo {
        override fun text(): String = message
    }

    companion object {
        /** Whether [e] ends a flow: the session is gone (401, 403) or the MFA challenge is no longer valid. */
        @JvmStatic
        fun isFatal(e: Throwable): Boolean =
            e is RemoteFailure && (e.statusCode == 401 || e.statusCode == 403 || "auth.mfa.invalid_challenge" in e.problem.errorCodes())
    }
}
