package unnamed

/** Code entry label: the user chose to start over. */
object ResetDone
