package unnamed

/** A menu was closed. */
object MenuClosed
