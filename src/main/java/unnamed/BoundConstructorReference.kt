package unnamed

/** A bound constructor reference, by [kind] (11: the account withdrawal executor over its store factory). */
class BoundConstructorReference(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") owner: Class<*>,
    @Suppress("UNUSED_PARAMETER") name: String,
    @Suppress("UNUSED_PARAMETER") signature: String,
    @Suppress("UNUSED_PARAMETER") flags: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> com.arkivanov.mvikotlin.core.store.Executor<Any, Unit, Any, Any, Any> {
    override fun invoke(): com.arkivanov.mvikotlin.core.store.Executor<Any, Unit, Any, Any, Any> = AccountWithdrawalExecutor(receiver as AccountWithdrawalStoreFactory)
}
