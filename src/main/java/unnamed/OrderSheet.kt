package unnamed

/** An order sheet. */
data class OrderSheet(val orderId: String, val amount: String, val status: String)
