package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The main state's parts as flows, by [kind]: 20 the selected tab, 21 the [VisibilityState]. */
class MappedFlow(source: Flow<Any?>, val kind: Int) : Flow<Any?> {
    private val mapped = source.map { state ->
        state as MainState
        when (kind) {
            20 -> state.tab
            21 -> VisibilityState(state.visible)
            else -> throw IllegalStateException("No mapping of kind $kind")
        }
    }.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<Any?>) = mapped.collect(collector)
}
