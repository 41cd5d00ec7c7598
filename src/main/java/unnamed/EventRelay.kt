package unnamed

import java.util.function.Consumer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

/** One-off events of a screen: pushed through [eventSink] (or [send]), each delivered once, in order. */
class EventRelay : Flow<Any> {
    private val channel = Channel<Any>(Channel.BUFFERED)

    val eventSink: Consumer<Any> = Consumer { channel.trySend(it) }

    suspend fun send(event: Any) = channel.send(event)

    override suspend fun collect(collector: FlowCollector<Any>) = channel.receiveAsFlow().collect(collector)
}
