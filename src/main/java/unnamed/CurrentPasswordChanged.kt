package unnamed

/** Intent: the field took [value]. */
data class CurrentPasswordChanged(val value: String) : FieldEvent
