package unnamed

/** The secondary button was pressed. */
object SecondaryAction
