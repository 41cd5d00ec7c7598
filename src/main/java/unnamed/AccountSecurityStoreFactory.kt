package unnamed

import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory

/**
 * The change-or-create password store: starts loading at once; each message the view model
 * dispatches is the next state.
 */
class AccountSecurityStoreFactory(
    private val storeFactory: StoreFactory,
    private val repository: AccountSecurityRepository,
) {
    fun create(): Store<Any, Any, Any> = storeFactory.create(
        name = "AccountSecurityStore",
        initialState = AccountSecurityState() as Any,
        bootstrapper = SimpleBootstrapper(Unit),
        executorFactory = { AccountSecurityViewModel(repository) },
        reducer = Reducer<Any, Any> { message -> message },
    )
}
