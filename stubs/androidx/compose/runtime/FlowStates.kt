// Stand-in for Compose's collectAsState (StateFlow / Flow) and Decompose's subscribeAsState (Value):
// a state kept at its call position that follows the source. While remembered, a collector copies
// each new value into the state, so a write asks the composition to run again.
package androidx.compose.runtime

import com.arkivanov.decompose.value.Value
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.ComposerImpl

object FlowStates {
    /** The state that follows `source` (a StateFlow, Flow or Decompose Value), kept at this call position. */
    @JvmStatic
    fun collect(source: Any?, composer: Any?): SnapshotMutableStateImpl {
        val impl = composer as ComposerImpl
        val slot = impl.rememberedValue()
        val holder = if (slot is Holder && slot.source === source) {
            slot
        } else {
            Holder(source).also { impl.updateRememberedValue(it) }
        }
        return holder.state
    }

    private class Holder(val source: Any?) : RememberObserver {
        val state = SnapshotMutableStateImpl(initial(source))
        private var job: Job? = null
        private var cancellation: com.arkivanov.decompose.Cancellation? = null

        override fun onRemembered() {
            when (source) {
                is StateFlow<*> -> job = CoroutineScope(Dispatchers.Unconfined).launch {
                    source.collect { state.setValue(it) }
                }
                is Flow<*> -> job = CoroutineScope(Dispatchers.Unconfined).launch {
                    source.collect { state.setValue(it) }
                }
                is Value<*> -> cancellation = source.subscribe { state.setValue(it) }
            }
        }

        override fun onForgotten() {
            job?.cancel()
            cancellation?.cancel()
        }
    }

    private fun initial(source: Any?): Any? = when (source) {
        is StateFlow<*> -> source.value
        is Value<*> -> source.value
        else -> null
    }
}
