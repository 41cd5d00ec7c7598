package unnamed

/** The withdrawal password prompt: whether a password is pending, and its details. */
data class PasswordPrompt(val pending: Boolean, val details: Any?)
