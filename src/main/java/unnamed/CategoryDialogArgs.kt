package unnamed

/** Filter dialog arguments: the chosen category, to start from. */
data class CategoryDialogArgs(val category: Any?)
