package unnamed

import com.arkivanov.mvikotlin.core.store.Reducer

/** The withdrawal password store's reducer: a message that is a whole state replaces it. */
class WithdrawalPasswordReducer : Reducer<Any, Any> {
    override fun Any.reduce(msg: Any): Any = if (msg is WithdrawalPasswordState) msg else this
}
