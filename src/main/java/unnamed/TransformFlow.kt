/*
 * Implements a Flow whose collect hands the upstream a collector that wraps the downstream one, so
 * each collection builds a fresh wrapper. Modes 0 to 2 use MappedCollector with a ValueMapper and
 * the mode number. The other modes use ForwardingCollector with a fixed tag and the argument cast
 * to the type that branch needs.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Wraps an upstream flow; [mode] picks which collector and argument are
 * used to forward its values.
 */
class TransformFlow(
    val upstream: Flow<*>,
    val argument: Any?,
    val mode: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            // Modes 0 and 1 need the upstream to be another TransformFlow and mode 2 a SourceFlow;
            // any other upstream or argument type fails with ClassCastException as soon as
            // collection starts.
            0 -> {
                (upstream as TransformFlow).collect(MappedCollector(collector, argument as ValueMapper, 0))
            }

            1 -> {
                (upstream as TransformFlow).collect(MappedCollector(collector, argument as ValueMapper, 1))
            }

            2 -> {
                (upstream as SourceFlow).collect(MappedCollector(collector, argument as ValueMapper, 2))
            }

            3 -> {
                // Mode 3 ignores argument and passes this TransformFlow itself to the collector.
                upstream.collect(ForwardingCollector(0, collector, this))
            }

            4 -> {
                (upstream as SourceFlow).collect(ForwardingCollector(9, collector, argument as EmissionHandler))
            }

            5 -> {
                upstream.collect(ForwardingCollector(11, collector, argument as ContentMapper))
            }

            // A StateFlow never completes, so in mode 6 this collect ends only by cancellation or
            // an exception.
            6 -> {
                (upstream as StateFlow<*>).collect(ForwardingCollector(12, collector, argument as StateMapper))
            }

            7 -> {
                upstream.collect(ForwardingCollector(13, collector, argument as EventMapper))
            }

            8 -> {
                upstream.collect(ForwardingCollector(14, collector, argument as EntryMapper))
            }

            9 -> {
                upstream.collect(ForwardingCollector(15, collector, argument as ListingMapper))
            }

            10 -> {
                upstream.collect(ForwardingCollector(16, collector, argument as DetailMapper))
            }

            11 -> {
                upstream.collect(ForwardingCollector(17, collector, argument as ResultMapper))
            }

            12 -> {
                upstream.collect(ForwardingCollector(20, collector, argument as String))
            }

            else -> {
                // Mode 13 and every value outside 0 to 12 land here and need a FilterSpec
                // argument.
                upstream.collect(ForwardingCollector(24, collector, argument as FilterSpec))
            }
        }
    }
}
