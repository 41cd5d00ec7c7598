package unnamed

/** The patterns that tell the kind of a sign-in failure from the server's message texts. */
object SignInErrorPatterns {
    /** Too many attempts: the sign-in is locked for a while. */
    @JvmField
    val attempts = Regex("(?is).*(too many|attempts).*")

    /** The login or the password was wrong. */
    @JvmField
    val password = Regex("(?is).*(password|credentials).*")

    /** The one-time code was wrong or has expired. */
    @JvmField
    val code = Regex("(?is).*\\bcode\\b.*")
}
