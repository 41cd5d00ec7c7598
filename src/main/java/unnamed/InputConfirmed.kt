package unnamed

/** Input event: the user confirmed [value]. */
data class InputConfirmed(val value: String)
