package unnamed

/** Amount intent: the amount typed. */
data class AmountEntered(val amount: String)
