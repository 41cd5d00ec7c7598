package unnamed

/** Transfer intent: reload. */
object RefreshTransfer
