package unnamed

/** Back. */
data object OrderBackEvent : OrderEvent
