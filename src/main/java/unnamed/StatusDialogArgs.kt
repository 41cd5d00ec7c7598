package unnamed

/** Filter dialog arguments: the chosen status, to start from. */
data class StatusDialogArgs(val status: Any?)
