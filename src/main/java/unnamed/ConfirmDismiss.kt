package unnamed

/** Confirm intent: dismiss. */
object ConfirmDismiss
