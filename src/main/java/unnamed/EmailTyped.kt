package unnamed

/** Login intent: the email field took [email]. */
data class EmailTyped(val email: String)
