package unnamed

/** The modal flow's stack: its top entry and all entries. */
data class StackState(val top: StackEntry, val entries: List<StackEntry>)
