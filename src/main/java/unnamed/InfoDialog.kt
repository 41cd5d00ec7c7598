package unnamed

/** An info dialog with its [content]. */
data class InfoDialog(val content: Any, val kind: Int)
