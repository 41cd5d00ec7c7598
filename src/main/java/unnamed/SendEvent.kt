package unnamed

/** A one-off event of the send screen, shown over it while pending. */
sealed interface SendEvent
