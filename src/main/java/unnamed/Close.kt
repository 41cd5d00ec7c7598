package unnamed

/** Intent: leave the screen. */
object Close
