package unnamed

/** Payment output: the user closed the payment. */
object PaymentClosedOutput
