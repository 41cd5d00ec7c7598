/*
 * Builds a screen model whose StateFlow merges navigation state and router state through
 * DefaultCombiner. It runs in a main-immediate scope bound to the host lifecycle. Navigation
 * events are handled by ScreenAction in the same scope. Invoking the model returns the current
 * state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn

class StatefulViewModel(
    val lifecycleOwner: ComponentHost,
    val controller: NavigationController,
    router: ScreenRouter,
    telemetries: Telemetry,
    val launcher: ScreenLauncher
) : Factory,
    ComponentHost by lifecycleOwner {

    val mutableEvents: EventRelay
    val events: EventRelay
    val state: StateFlow<Any>

    init {
        // Dispatchers.Main.immediate runs collection without re-dispatching when already on the
        // main thread.
        val scope: CoroutineScope = HashUtils.createScope(null, 1, null, Dispatchers.Main.immediate)
        val stateOwner = ListHashUtils.lifecycleOf(lifecycleOwner, scope)
        // A scope created for an already destroyed lifecycle is cancelled right away
        if (stateOwner.currentState() == LifecycleState.DESTROYED) {
            scope.cancel()
        } else {
            // Otherwise the scope is cancelled once the lifecycle reaches destroyed, which stops
            // the state flow and event collection.
            HashUtils.cancelOnDestroy(scope, stateOwner)
        }

        mutableEvents = EventRelay()
        // Both properties refer to the same relay instance.
        events = mutableEvents

        val combined = combine(
            NavigationFlows.state(controller, scope),
            router.state,
            DefaultCombiner(telemetries, null, 0)
        ).distinctUntilChanged()

        // Eager sharing starts combining at once; RootScreenState is the value seen until the
        // first combined emission.
        state = combined.stateIn(scope, SharingStarted.Eagerly, RootScreenState(UnsetMarker.instance, true, false, false, null))

        BusUtils.attach(this, controller)
        NavigationFlows.events(controller).onEach(ScreenAction(this, null, 19)).launchIn(scope)
    }

    /** The current state (the model as a [Factory] of it). */
    override fun invoke(): Any? = state.value
}
