package unnamed

import com.arkivanov.mvikotlin.core.store.Store

/** The store a [ScopedStateHolder] keeps across recreation. */
interface ScopedStore : Store<Any, Any, Any>
