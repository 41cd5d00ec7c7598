package unnamed

/** A transfer screen: the selected item (its value is the current choice). */
data class TransferState(val selection: kotlinx.coroutines.flow.StateFlow<Any?>)
