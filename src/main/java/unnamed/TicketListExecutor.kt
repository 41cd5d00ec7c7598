package unnamed

import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor

/** The support ticket list store's executor over its [factory]. */
class TicketListExecutor(val factory: ListStoreFactory) : CoroutineExecutor<Any, Any, Any, Any, Any>()
