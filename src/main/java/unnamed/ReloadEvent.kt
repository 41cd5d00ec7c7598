package unnamed

/** Intent: reload the content. */
object ReloadEvent
