package unnamed

/** Filter dialog arguments: the period's start, to start from. */
data class FromDialogArgs(val from: Any?)
