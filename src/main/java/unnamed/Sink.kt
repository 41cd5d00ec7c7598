package unnamed

import com.arkivanov.mvikotlin.core.store.Store
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** A screen's store as its component feeds it: intents in, its states out. */
interface Sink : Store<Any, Any, Any>, IntentSink {
    /** The store's states, starting with the current one. */
    fun eventsIn(scope: CoroutineScope): Flow<Any> = StoreFlows.states(this, scope)
}
