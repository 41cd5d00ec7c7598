package unnamed

/** Form event: the second field took [value]. */
data class SecondTextChanged(val value: String)
