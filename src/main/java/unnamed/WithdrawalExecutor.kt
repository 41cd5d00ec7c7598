package unnamed

import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor

/** The withdrawal store's executor over its [factory]. */
class WithdrawalExecutor(val factory: WithdrawalFactory) : CoroutineExecutor<Any, Any, Any, Any, Any>()
