package unnamed

/** Where the send flow is: loading its assets, the form, the review, or sent (pending on the network). */
enum class TransactionStatusKind { Loading, Form, Review, Success }
