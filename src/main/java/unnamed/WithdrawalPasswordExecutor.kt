package unnamed

import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor

/** The withdrawal password store's executor: a new whole state replaces the old one; starting leaves Loading. */
class WithdrawalPasswordExecutor(val factory: WithdrawalPasswordStoreFactory) : CoroutineExecutor<Any, Unit, Any, Any, Any>() {
    override fun executeIntent(intent: Any) {
        if (intent is WithdrawalPasswordState) dispatch(intent)
    }

    override fun executeAction(action: Unit) {
        val state = state() as WithdrawalPasswordState
        dispatch(state.copy(status = if (state.hasPassword) WithdrawalPasswordStatus.Change else WithdrawalPasswordStatus.Create))
    }
}
