package unnamed

/** Email verification intent: the address is now [email]. */
data class EmailUpdated(val email: String)
