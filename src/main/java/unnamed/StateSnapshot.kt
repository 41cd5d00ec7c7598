package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A store's state as an option screen reads it: its [data]. */
data class StateSnapshot(val data: StateFlow<Any?>)
