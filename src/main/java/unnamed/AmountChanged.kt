package unnamed

/** Intent: the amount field took a value. */
data class AmountChanged(val amount: String)
