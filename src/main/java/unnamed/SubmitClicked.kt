package unnamed

/** Intent: send the form. */
object SubmitClicked
