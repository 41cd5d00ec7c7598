package unnamed

/** Transfer intent: send the transfer. */
object TransferSubmitIntent
