package unnamed

import com.arkivanov.mvikotlin.core.store.Reducer

/** The support ticket list store's reducer: a message that is a new state replaces the state. */
object ListStoreDefaults {
    val effects = Reducer<Any, Any> { msg -> if (msg is TicketListState) msg else this }
}
