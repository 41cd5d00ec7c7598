package unnamed

/** Intent: the field took [value]. */
data class ConfirmPasswordChanged(val value: String) : FieldEvent
