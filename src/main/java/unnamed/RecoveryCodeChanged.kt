package unnamed

/** 2FA intent: the recovery code field took [value]. */
data class RecoveryCodeChanged(val value: String) : VerificationEvent
