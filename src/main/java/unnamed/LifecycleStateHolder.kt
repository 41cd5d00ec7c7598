/*
 * Builds a screen component whose coroutines run on the main-immediate dispatcher for the life of
 * the screen. The store's labels are collected through LabelCollector. Its states are mapped and
 * held in state, starting eagerly from a ConfirmScreenState in CONFIRM mode for screenId.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class LifecycleStateHolder(
    val delegate: ScreenContext,
    val screenId: String,
    val callback: StateStore,
    val store: EffectHandler,
) : ScreenComponent,
    ScreenContext by delegate {

    val state: StateFlow<Any?>

    init {
        val coroutineScope: CoroutineScope =
            BuilderUtils.createScope(null, 1, null, Dispatchers.Main.immediate)
        val lifecycle = LifecycleBinding.lifecycleFor(delegate, coroutineScope)
        // A scope created for an already destroyed screen is cancelled right away.
        if (lifecycle.currentState() == LifecycleState.DESTROYED) {
            coroutineScope.cancel()
        } else {
            // Otherwise the scope is tied to the lifecycle.
            BuilderUtils.bindToLifecycle(coroutineScope, lifecycle)
        }

        // The component is bound to the store before label collection and state mapping start in
        // the scope.
        StoreBinder.bind(this, callback)
        @Suppress("UNCHECKED_CAST")
        StoreFlows.labels(callback)
            .onEach(LabelCollector(this, null, 3) as suspend (Any?) -> Unit)
            .launchIn(coroutineScope)

        val states = StoreFlows.states(callback, coroutineScope)
        // With SharingStarted.Eagerly the mapping starts at once. The initial state stays until
        // the first mapped state arrives, and in a cancelled scope it never changes.
        state = MappedFlow(states, this, 5)
            .stateIn(
                coroutineScope,
                SharingStarted.Eagerly,
                ConfirmScreenState(screenId, ScreenMode.CONFIRM, "", "", false, null, 0),
            )
    }
}
