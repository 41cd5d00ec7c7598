package unnamed

/** Email verification intent: a code was sent; another may be asked at [resendAt]. */
data class ResendStarted(val resendAt: Long)
