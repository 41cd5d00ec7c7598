package unnamed

/** Payment intent: confirm. */
object PaymentConfirmIntent
