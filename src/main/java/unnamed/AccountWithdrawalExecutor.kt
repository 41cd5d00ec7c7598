package unnamed

import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor

/** The account withdrawal store's executor: a new whole state replaces the old one. */
class AccountWithdrawalExecutor(val factory: AccountWithdrawalStoreFactory) : CoroutineExecutor<Any, Unit, Any, Any, Any>() {
    override fun executeIntent(intent: Any) {
        if (intent is AccountWithdrawalState) dispatch(intent)
    }
}
