package unnamed

/** Asks for a load again (a retry). */
data object TriggerEvent
