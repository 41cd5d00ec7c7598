/*
 * Creates a main-immediate scope bound to the component's lifecycle and fetches the ScopedStore
 * from the instance keeper, creating it with storeFactory when it is absent. state mirrors the
 * store's state, and labels go to ScopedLabelHandler in the same scope.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class ScopedStateHolder(
    val componentContext: LifecycleOwner,
    storeFactory: ScopedStoreFactory,
    val output: ScreenOutput,
) : EventSinkOwner, LifecycleOwner by componentContext {

    val store: ScopedStore

    val state: StateFlow<*>

    init {
        val scope = ThreadUtils.createMainScope(null, 1, null, Dispatchers.Main.immediate)
        val lifecycleOwner = LifecycleScopes.lifecycleOf(componentContext, scope)
        // The scope lives only as long as the component's lifecycle.
        if (lifecycleOwner.state == LifecycleState.DESTROYED) {
            // With an already destroyed lifecycle the scope is cancelled at once, so nothing is
            // collected and state keeps store.state as its only value.
            scope.cancel()
        } else {
            ThreadUtils.attach(scope, lifecycleOwner)
        }

        store = StoreProvider.getOrCreate(
            componentContext.instanceKeeper,
            ScopedStore::class,
            storeFactory
        ) as ScopedStore

        state = StoreFlows.stateFlow(store, scope)
            .stateIn(scope, SharingStarted.Eagerly, store.state)

        StoreFlows.labels(store)
            .onEach(ScopedLabelHandler(this, null, 2))
            .launchIn(scope)
    }

}
