package unnamed

/** Transfer navigation: the details of the selected [value]. */
data class TransferDetailsConfig(val value: Any?)
