package unnamed

/** 2FA intent: the password field took [value]. */
data class PasswordChanged(val value: String) : VerificationEvent
