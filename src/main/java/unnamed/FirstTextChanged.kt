package unnamed

/** Form event: the first field took [value]. */
data class FirstTextChanged(val value: String)
