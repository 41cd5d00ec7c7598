package unnamed

/** A confirmation dialog to open with its [args]; [kind] tells which one. */
data class ConfirmRoute(val args: Any, val kind: Int)
