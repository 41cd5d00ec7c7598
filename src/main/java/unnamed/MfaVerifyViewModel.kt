/*
 * Builds the MFA verification store on a main-thread scope tied to the owner's lifecycle and
 * exposes the store's state as a StateFlow, while lifecycle, saved state and the view model store
 * come from the owner. Setup in init runs in a fixed order: scope, lifecycle binding, store
 * creation, state flow, binding, then label collection. Each step uses what the previous step
 * made.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class MfaVerifyViewModel(
    @JvmField val owner: ComponentOwner,
    m: UserManagementExtension,
    s: String,
    service: MfaVerifyService,
    config: MfaVerifyConfig,
    listener: MfaVerifyListener,
    co: CTopology,
    dependencies: MfaVerifyDependencies,
    z: Boolean
) : StoreOwner, ComponentOwner {

    @JvmField
    val listener: MfaVerifyListener

    @JvmField
    val dependencies: MfaVerifyDependencies

    @JvmField
    val store: StoreWrapper

    /**
     * events is the same store under another name.
     */
    val events: StoreWrapper get() = store

    @JvmField
    val state: StateFlow<StoreResult>

    override val savedStateRegistry: StateRegistry
        get() = owner.savedStateRegistry

    override val lifecycle: ComponentLifecycle
        get() = owner.lifecycle

    override val viewModelStore: ComponentStore
        get() = owner.viewModelStore

    override val defaultViewModelProviderFactory: ProviderFactory
        get() = owner.defaultViewModelProviderFactory

    override val defaultViewModelCreationExtras: ComponentExtras
        get() = owner.defaultViewModelCreationExtras

    init {
        val scope = HashUtils.createScope(
            null,
            1,
            null,
            Dispatchers.Main.immediate
        )
        // A scope for an already destroyed owner is cancelled right away.
        val ownerLifecycle = ListHashUtils.lifecycleFor(owner, scope)
        if (ownerLifecycle.currentState() == LifecycleState.DESTROYED) {
            scope.cancel()
        } else {
            HashUtils.bindToLifecycle(scope, ownerLifecycle)
        }
        this.listener = listener
        this.dependencies = dependencies

        val zg = MfaVerifyExecutorDeps(m, s, service, config, co, z)

        // The store starts with empty address and token, submit disabled, and rememberMe taken
        // from z.
        val xlb = m.createStore(
            name = "MfaVerifyStore",
            initialState = StoreResult(
                address = "",
                token = "",
                rememberMe = z,
                submitEnabled = false,
                error = null
            ),
            executorFactory = StoreExecutorProvider(zg, 17),
            reducer = Reducers.mfaVerify
        )

        store = StoreWrapper(xlb, 10, false)

        // Eager sharing starts collecting at once, and seeding with currentState gives state a
        // valid value before the first emission; if the scope was cancelled above, state keeps
        // that seed.
        state = StoreFlows.states(store, scope).stateIn(
            scope,
            SharingStarted.Eagerly,
            store.currentState()
        )

        StoreBinder.bind(this, store)
        // Labels are handled by StoreEventHandler only while the scope is active.
        StoreFlows.labels(store)
            .onEach(
                StoreEventHandler(
                    this,
                    null,
                    18
                )
            )
            .launchIn(scope)
    }
}
