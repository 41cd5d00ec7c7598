package unnamed

/** What the main store and the main screen's children ask the main component to do. */
sealed interface MainEvent
