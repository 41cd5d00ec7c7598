package unnamed

/** Form event: the second switch is now [value]. */
data class SecondToggleChanged(val value: Boolean)
