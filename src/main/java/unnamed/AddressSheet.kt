package unnamed

/** An address sheet. */
data class AddressSheet(val address: String)
