package unnamed

import com.arkivanov.mvikotlin.core.store.Store

/** The support chat's view model over its [store]. */
class ChatViewModelWrapper(val store: Store<Any, Any, Any>)
