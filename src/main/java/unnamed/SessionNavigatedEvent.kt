package unnamed

/** Session event: the screen navigated. */
object SessionNavigatedEvent
