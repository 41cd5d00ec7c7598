/*
 * Wraps each value in an IndexedItem before emitting it downstream. A value emitted while the
 * shared MutableInt counter reads 0 gets the fixed index, and every later one takes the counter of
 * the IndexSource held in callbackFlow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class IndexedFlowCollector(val downstream: FlowCollector<Any?>, val indexFlow: MutableInt, val index: Int, val callbackFlow: StateHolder) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val item = value
        val i: Int
        val counter = indexFlow
        val n = counter.value
        counter.value = n + 1
        if (n == 0) {
            i = index
        } else {
            i = (callbackFlow.value as IndexSource).counter.get()
        }
        val indexValue = IndexedItem(i, item)
        downstream.emit(indexValue)
    }
}
