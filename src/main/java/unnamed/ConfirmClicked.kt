package unnamed

/** Intent: confirm the withdrawal with the codes. */
object ConfirmClicked
