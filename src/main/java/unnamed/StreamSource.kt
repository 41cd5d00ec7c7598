package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A source of values that StreamOperations.collectWith collects. */
interface StreamSource {
    suspend fun collect(collector: FlowCollector<Any?>)
}
