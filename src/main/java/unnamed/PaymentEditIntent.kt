package unnamed

/** Payment intent: edit the payment. */
object PaymentEditIntent
