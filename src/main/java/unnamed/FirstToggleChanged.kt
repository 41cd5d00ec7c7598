package unnamed

/** Form event: the first switch is now [value]. */
data class FirstToggleChanged(val value: Boolean)
