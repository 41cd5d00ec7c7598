package unnamed

/** Payment intent: cancel. */
object PaymentCancelIntent
