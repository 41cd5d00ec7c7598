package unnamed

/** Confirm intent: submit. */
object ConfirmSubmit
