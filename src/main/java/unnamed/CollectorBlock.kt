package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collects each value into [values], then hands it to [target] when that is a function. */
class CollectorBlock(@Suppress("UNUSED_PARAMETER") kind: Int, val values: MutableList<Any?>, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        values.add(value)
        (target as? Function1<Any?, Any?>)?.invoke(value)
    }
}
