package unnamed

/** A dialog to open with its [args]; [kind] tells which one. */
data class DialogRoute(val args: Any, val kind: Int)
