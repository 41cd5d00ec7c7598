package unnamed

/** Payment intent: try again. */
object PaymentRetryIntent
