package unnamed

/** Session event: the secondary button. */
object SessionSecondaryEvent
