package unnamed

/** An order opened: its sheet shows. */
data class OrderOpenEvent(val order: Order) : OrderEvent {
    /** The order's id, amount and status. */
    data class Order(val orderId: String, val amount: String, val status: String)
}
