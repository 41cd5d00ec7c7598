package unnamed

import com.arkivanov.mvikotlin.core.store.Store

/** The withdrawal form's view model over its [store]. */
class FormScreen(val store: Store<Any, Any, Any>)
