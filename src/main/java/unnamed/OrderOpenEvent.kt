package unnamed

/** An order opened: its sheet shows. */
data class OrderOpenEvent(val order: OrderSheet) : OrderEvent
