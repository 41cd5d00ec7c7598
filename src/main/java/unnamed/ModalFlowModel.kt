package unnamed

/**
 * The modal flow's screen model that EventHandler routes through: its navigator, feature flags,
 * scope, stack and route sink; finishing it, and selecting a picked item.
 */
interface ModalFlowModel {
    val navigator: Navigator
    val storage: FeatureFlags
    val scopeHolder: ScopeHolder
    val hasSetupFlow: Boolean
    val routeSink: RouteSink
    val stack: StoreHandle

    fun finish(completed: Boolean, skipped: Boolean)

    suspend fun select(item: Any?)

    /** Navigates to a route with its options. */
    fun interface Navigator {
        fun navigate(route: Any, options: Any)
    }

    /** Takes destinations handed on without navigating. */
    fun interface RouteSink {
        fun send(batch: RouteBatch)
    }
}
