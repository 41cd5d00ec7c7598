package unnamed

import kotlinx.coroutines.flow.Flow

/** Whether a request of the screen is running, as it changes. */
interface StateSource {
    val updates: Flow<Boolean>

    /** The value it holds now (a flow's [Selection], as its controller reads it). */
    fun current(): Any?
}
