package unnamed

/** Whether amounts show on the main screen. */
data class VisibilityState(val visible: Boolean)
