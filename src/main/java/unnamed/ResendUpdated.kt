package unnamed

/** Email verification intent: the next resend is at [resendAt]. */
data class ResendUpdated(val resendAt: Long)
