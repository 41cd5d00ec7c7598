package unnamed

/** The transactions tab. */
data object TransferHistoryEvent : TransferEvent
