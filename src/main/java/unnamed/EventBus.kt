/*
 * Wraps a shared flow so one object both collects from and emits into it, holding each emit back
 * until a collector exists.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class EventBus : FlowCollector<Any?>, Flow<Any?> {
    val events = MutableSharedFlow<Any?>()

    /**
     * Collecting subscribes to events, raising the count that emit waits on.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        events.collect(collector)
    }

    override suspend fun emit(value: Any?) {
        // Waits until someone collects, so the event is not dropped
        events.subscriptionCount.first { it > 0 }
        events.emit(value)
    }
}
