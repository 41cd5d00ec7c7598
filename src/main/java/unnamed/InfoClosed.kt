package unnamed

/** Info output: the info screen was closed. */
object InfoClosed
