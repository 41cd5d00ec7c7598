package unnamed

/** Card details message: the dialog [value] is open. */
data class DialogShown(val value: Any)
