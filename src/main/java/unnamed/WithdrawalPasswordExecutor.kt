package unnamed

import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor

/** The withdrawal password store's executor: a new whole state replaces the old one. */
class WithdrawalPasswordExecutor(val factory: WithdrawalPasswordStoreFactory) : CoroutineExecutor<Any, Unit, Any, Any, Any>() {
    override fun executeIntent(intent: Any) {
        if (intent is WithdrawalPasswordState) dispatch(intent)
    }
}
