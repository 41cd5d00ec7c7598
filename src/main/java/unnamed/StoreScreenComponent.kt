package unnamed

import com.arkivanov.mvikotlin.core.store.Store

/** A screen whose intents go to its store. */
interface StoreScreenComponent {
    val store: Store<Any, Any, Any>
}
