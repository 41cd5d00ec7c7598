package unnamed

/** Wallet intent: show the send screen. */
object ShowSend
