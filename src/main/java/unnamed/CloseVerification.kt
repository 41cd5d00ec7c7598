package unnamed

/** Intent and label: leave verification. */
object CloseVerification
