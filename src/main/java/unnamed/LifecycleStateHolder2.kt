/*
 * Exposes a state flow built by combining sink events with stateSource updates through reduce,
 * collected eagerly on a Dispatchers.Main.immediate scope tied to source's lifecycle. Until the
 * first combined value arrives, state holds a SelectionViewState with NoContent and a flag that is
 * true only for a non-blank language. If that scope was cancelled, state keeps this initial value
 * for good. Construction ends by binding the holder to the sink and sending it a unit value.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class LifecycleStateHolder2(
    val source: om2,
    val sink: Sink,
    stateSource: StateSource,
    valueSource: ValueSource,
    selectedLanguageValue: String?,
    val callback: Callback
) : StateHolder, om2 by source {
    val state: StateFlow<Any?>

    override fun getValue(): Any? = state.value

    init {
        val scope = ScopeSupport.createScope(null, 1, null, Dispatchers.Main.immediate)
        val lifecycle = LifecycleSupport.lifecycleOf(source, scope)
        // A lifecycle that is already destroyed gets a cancelled scope.
        if (lifecycle.d() == dt6.DESTROYED) {
            scope.cancel()
        } else {
            ScopeSupport.bindToLifecycle(scope, lifecycle)
        }
        // combine emits only after both flows have produced at least one value.
        state = sink.eventsIn(scope).combine(stateSource.updates) { event, activeRequestUsed ->
            reduce(valueSource, selectedLanguageValue, event, activeRequestUsed)
        }.stateIn(
            scope = scope,
            started = SharingStarted.Eagerly,
            initialValue = SelectionViewState(
                valueSource,
                NoContent,
                !selectedLanguageValue.isNullOrBlank(),
                false
            )
        )
        SinkBinding.bind(this, sink)
        sink.accept(UnitValue.INSTANCE)
    }
}
