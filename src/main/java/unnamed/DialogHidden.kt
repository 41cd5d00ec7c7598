package unnamed

/** Card details message: no dialog is open. */
object DialogHidden
