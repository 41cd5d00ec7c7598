package unnamed

/** The address sheet. */
data class TransferAddressEvent(val address: String) : TransferEvent
