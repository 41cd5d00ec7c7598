package unnamed

/** Filter dialog arguments: the chosen card, to start from. */
data class TagDialogArgs(val tag: Any?)
