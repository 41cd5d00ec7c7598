package unnamed

/** Wallet intent: mark the setup pending. */
object MarkPending
