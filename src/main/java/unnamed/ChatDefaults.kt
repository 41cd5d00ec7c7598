package unnamed

import com.arkivanov.mvikotlin.core.store.Reducer

/** The support chat store's reducer: a message that is a new state replaces the state. */
object ChatDefaults {
    val effects = Reducer<Any, Any> { msg -> if (msg is ChatState) msg else this }
}
