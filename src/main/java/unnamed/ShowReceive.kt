package unnamed

/** Wallet intent: show the receive screen. */
object ShowReceive
