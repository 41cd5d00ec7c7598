package unnamed

/** Filter dialog arguments: the chosen operation type, to start from. */
data class KindDialogArgs(val kind: Any?)
