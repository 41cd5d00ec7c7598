package unnamed

/** Filter dialog arguments: the period's end, to start from. */
data class ToDialogArgs(val to: Any?)
