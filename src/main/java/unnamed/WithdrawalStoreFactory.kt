package unnamed

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory

/** The fiat withdrawal store: loads the methods at once; FormViewModel executes, WithdrawalFormReducer reduces. */
class WithdrawalStoreFactory(
    private val storeFactory: StoreFactory,
    private val api: PeriodName,
) {
    fun create(): Store<Any, Any, Any> = storeFactory.create(
        name = "FiatWithdrawalStore",
        initialState = StoreState() as Any,
        bootstrapper = SimpleBootstrapper(Unit),
        executorFactory = { FormViewModel(api) },
        reducer = WithdrawalFormReducer,
    )
}
