package unnamed

/** Login intent: the password field took [password]. */
data class PasswordTyped(val password: String)
