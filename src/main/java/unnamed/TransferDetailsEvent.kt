package unnamed

/** The details sheet. */
data class TransferDetailsEvent(val details: Any?) : TransferEvent
