package unnamed

/** A store's reducer by [kind] (12: MFA recovery, 20: the account withdrawal store): a message that is a whole state replaces it; [noWhenBranchMatched] is Kotlin's no-branch error. */
class StoreLambdas(val kind: Int) : com.arkivanov.mvikotlin.core.store.Reducer<Any, Any> {
    override fun Any.reduce(msg: Any): Any = if (msg::class == this::class) msg else this

    companion object {
        @JvmStatic
        fun noWhenBranchMatched(): Nothing = Assertions.noWhenBranchMatched()
    }
}
