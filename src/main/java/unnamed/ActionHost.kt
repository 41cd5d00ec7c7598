package unnamed

/** An option screen: its store, the dispatcher of its actions, whether it loaded, its scope. */
interface ActionHost {
    val store: StoreHandle
    val dispatcher: OptionDispatcher
    var loaded: Boolean
    val scopeHolder: ScopeHolder

    /** Loads the screen again. */
    fun refresh(force: Boolean, silent: Boolean)

    /** Runs the screen's action once it has loaded. */
    suspend fun launchAction()
}
