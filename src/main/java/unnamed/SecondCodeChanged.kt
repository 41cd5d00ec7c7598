package unnamed

/** Intent: the second (2FA) code field took a value. */
data class SecondCodeChanged(val code: String)
