package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

/** One-off events of a component: each is delivered once, to one collector, in order. */
class EventQueue : Flow<Any> {
    private val channel = Channel<Any>(Channel.BUFFERED)

    suspend fun send(event: Any) = channel.send(event)

    override suspend fun collect(collector: FlowCollector<Any>) = channel.receiveAsFlow().collect(collector)
}
