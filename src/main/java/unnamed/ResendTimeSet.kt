package unnamed

/** Login intent: the next code may be asked at [resendAt]. */
data class ResendTimeSet(val resendAt: Long)
