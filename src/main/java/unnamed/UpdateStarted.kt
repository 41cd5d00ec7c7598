package unnamed

/** Card details message: an update of a card started. */
object UpdateStarted
