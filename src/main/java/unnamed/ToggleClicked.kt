package unnamed

/** Intent: flip the form's toggle. */
object ToggleClicked
