package unnamed

import java.io.InputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The values of a streamed JSON body: [block] (ScopedTask kind 9) decodes [input] for each collector. */
class StreamFlow(private val block: ScopedTask, private val input: InputStream) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = block.emitDecoded(input, collector)
}
