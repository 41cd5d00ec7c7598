package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits each value mapped by [mapper] to [downstream]; [index] tells which mapped flow it serves. */
class MappedCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val mapper: ValueMapper,
    @JvmField val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(mapper.mapValue(value))
    }
}
