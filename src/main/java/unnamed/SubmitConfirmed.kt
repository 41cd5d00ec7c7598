package unnamed

/** Intent: the user confirmed a submit that needed it. */
object SubmitConfirmed
