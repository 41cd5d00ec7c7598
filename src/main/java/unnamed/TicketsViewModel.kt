package unnamed

import com.arkivanov.mvikotlin.core.store.Store

/** The support ticket list's view model over its [store]. */
class TicketsViewModel(val store: Store<Any, Any, Any>)
