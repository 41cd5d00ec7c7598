package unnamed

import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor

/** The account withdrawal store's executor: a new whole state replaces the old one (the first commit holds no loading of the methods). */
class AccountWithdrawalExecutor(val factory: AccountWithdrawalStoreFactory) : CoroutineExecutor<Any, Unit, Any, Any, Any>() {
    override fun executeIntent(intent: Any) {
        if (intent is AccountWithdrawalState) dispatch(intent)
    }
}
