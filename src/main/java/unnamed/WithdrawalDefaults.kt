package unnamed

import com.arkivanov.mvikotlin.core.store.Reducer

/** The withdrawal store's reducer: a message that is a new state replaces the state. */
object WithdrawalDefaults {
    val effects = Reducer<Any, Any> { msg -> if (msg is WithdrawalFormState) msg else this }
}
