package unnamed

/** Login intent: the user id field took [userId]. */
data class UserIdTyped(val userId: String)
