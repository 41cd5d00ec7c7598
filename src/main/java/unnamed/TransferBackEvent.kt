package unnamed

/** Back. */
data object TransferBackEvent : TransferEvent
