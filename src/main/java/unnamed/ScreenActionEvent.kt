package unnamed

/** Screen event: the UI did [action]. */
data class ScreenActionEvent(val action: Any?)
