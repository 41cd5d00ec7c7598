package unnamed

/** Code entry: the user picked [item] (e.g. where the code goes). */
data class ItemEvent(val item: Any?) : StreamEvent
