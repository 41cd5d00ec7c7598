/*
 * Builds the state and event plumbing for the account operation details screen. It first makes a
 * main-thread scope tied to the owner's lifecycle. It then creates a store whose loader is keyed
 * by accountId, and combines the store's states with the sources and extras updates into a single
 * UI state flow. Store labels are collected in the same scope. InitDetails is sent last, after the
 * state and label collectors are in place.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class AccountOperationDetailsViewModel(
    val owner: LifecycleOwnerSource,
    storeFactory: StoreCreator,
    repository: OperationDetailsRepository,
    sources: SourcesHolder,
    dataSource: DetailsDataSource,
    extras: ExtrasHolder,
    mapper: DetailsMapper,
    accountId: String,
    canEdit: Boolean,
    val navigator: TaskDispatcher,
) : AccountOperationDetailsComponent, LifecycleOwnerSource by owner {

    val store: DetailsStore

    val state: StateFlow<DetailsUiState>

    val mutableEvents: EventQueue

    val events: EventQueue

    init {
        // Main-thread scope that is cancelled together with the owner's lifecycle
        val scope = LifecycleScopes.newScope(null, 1, null, Dispatchers.Main.immediate)
        val lifecycle = CoroutineUtils.lifecycleOf(owner, scope)
        // If the owner is already destroyed, the scope is cancelled at once, so the state and
        // label collectors launched in it later never run; otherwise the scope is bound to the
        // lifecycle and ends with it.
        if (lifecycle.currentState() == LifecycleState.DESTROYED) {
            scope.cancel()
        } else {
            LifecycleScopes.bind(scope, lifecycle)
        }
        // The loader and the store are created per instance, so each view model loads only its own
        // accountId.
        val loader = DetailsLoader(storeFactory, accountId, repository)
        val detailsStore = StoreCreator.create(
            storeFactory,
            "AccountOperationDetailsDialogStore",
            false,
            DetailsStoreState(true, null, null),
            null,
            DetailsExecutorFactory(loader, 0),
            Reducers.details,
            10
        )
        store = DetailsStore(detailsStore, 0, false)
        // combine emits only after all three inputs have emitted once; until then readers see the
        // initial DetailsUiState. Eagerly starts collecting at once instead of waiting for a
        // subscriber.
        state = combine(
            StoreFlows.states(store, scope),
            sources.updates,
            extras.updates,
            DetailsUiStateMapper(mapper, dataSource, canEdit, null)
        ).stateIn(scope, SharingStarted.Eagerly, DetailsUiState(true, null, null))
        MutableSharedFlow<Any>()
        mutableEvents = EventQueue()
        // events exposes the same queue object as mutableEvents.
        events = mutableEvents
        StoreBinding.bind(this, store)
        // Labels are collected on Main.immediate in the lifecycle scope, so collection stops when
        // the owner is destroyed.
        StoreFlows.labels(store).onEach(LaunchSync(this, null, 14)).launchIn(scope)
        // Sent only after state and labels are being collected.
        store.accept(InitDetails)
    }

}
