package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Decides what a value of a flow emits downstream (none, one or several values). */
fun interface EmissionHandler {
    suspend fun emit(downstream: FlowCollector<Any?>, value: Any?)
}
