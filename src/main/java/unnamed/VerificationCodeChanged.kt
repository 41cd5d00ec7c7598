package unnamed

/** Intent: the field took [value]. */
data class VerificationCodeChanged(val value: String) : FieldEvent
