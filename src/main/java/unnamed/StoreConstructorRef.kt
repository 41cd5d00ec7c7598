package unnamed

import com.arkivanov.mvikotlin.core.store.Executor

/** A reference to an executor's constructor over its store factory ([receiver]); [kind] picks the executor. */
class StoreConstructorRef(
    val arity: Int,
    val receiver: Any?,
    val owner: Class<*>,
    val name: String,
    val signature: String,
    val flags: Int,
    val kind: Int,
) : () -> Executor<Any, Any, Any, Any, Any> {
    override fun invoke(): Executor<Any, Any, Any, Any, Any> = when (kind) {
        6 -> ChatStoreExecutor(receiver as SupportChatStoreFactory)
        9 -> WithdrawalExecutor(receiver as WithdrawalFactory)
        17 -> TicketListExecutor(receiver as ListStoreFactory)
        else -> throw IllegalStateException("No executor of kind $kind")
    }
}
