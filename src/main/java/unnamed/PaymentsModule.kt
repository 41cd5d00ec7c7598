package unnamed

/** The payments' definitions over their store [builder]. */
class PaymentsModule(val builder: StoreBuilder?)
