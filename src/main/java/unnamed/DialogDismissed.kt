package unnamed

/** Card details intent: close the open dialog. */
object DialogDismissed : AccountEvent
