package unnamed

/** An entry of the modal flow's stack: its destination and argument. */
data class StackEntry(val destination: Any?, val argument: Any?)
