package unnamed

/** Message: seconds left until the codes may be sent again. */
data class UpdateTimer(val seconds: Int)
