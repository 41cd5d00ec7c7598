package unnamed

/** Intent: leave the flow. */
object CloseClicked
