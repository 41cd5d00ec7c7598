package unnamed

import kotlinx.coroutines.flow.Flow

/** Whether a request of the screen is running, as it changes. */
interface StateSource {
    val updates: Flow<Boolean>
}
