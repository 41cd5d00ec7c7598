package unnamed

import com.arkivanov.mvikotlin.core.store.Reducer

/** A store's reducer by [kind] (12: MFA recovery): a message that is a whole state replaces it. */
class StoreReducerLambda(val kind: Int) : Reducer<Any, Any> {
    override fun Any.reduce(msg: Any): Any = if (msg::class == this::class) msg else this
}
