package unnamed

import kotlinx.coroutines.flow.StateFlow

/** An account screen's model (SwitchedActionHandler 24-29): cache, sync, jobs, state and routes. */
interface AccountModel {
    /** What the account screen shows: only whether its details may be opened is read here. */
    interface State {
        val canOpen: Boolean
    }

    val cache: MutableMap<Any, Any?>
    val sync: AccountSync
    val coroutines: ContactChangePresenter.Coroutines
    val state: StateFlow<State>

    fun navigate(route: Any)

    /** Loads the account again. */
    suspend fun reload()
}
