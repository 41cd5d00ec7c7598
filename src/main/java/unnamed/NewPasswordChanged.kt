package unnamed

/** Intent: the field took [value]. */
data class NewPasswordChanged(val value: String) : FieldEvent
