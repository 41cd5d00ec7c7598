package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The main state's parts as flows, by [kind]: 20 the selected tab, 21 the [VisibilityState]; 5 a
 * confirm store's [ConfirmScreenState] under its [LifecycleStateHolder]'s screen id.
 */
class MappedFlow(source: Flow<Any?>, val kind: Int) : Flow<Any?> {
    private val mapped = source.map { state ->
        if (kind == 5) return@map (state as ConfirmScreenState).copy(screenId = (owner as LifecycleStateHolder).screenId)
        state as MainState
        when (kind) {
            20 -> state.tab
            21 -> VisibilityState(state.visible)
            else -> throw IllegalStateException("No mapping of kind $kind")
        }
    }.distinctUntilChanged()

    private var owner: Any? = null

    constructor(source: Flow<Any?>, owner: Any?, kind: Int) : this(source, kind) {
        this.owner = owner
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = mapped.collect(collector)
}
