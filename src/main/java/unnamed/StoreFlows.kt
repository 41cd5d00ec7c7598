package unnamed

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.extensions.coroutines.labels
import com.arkivanov.mvikotlin.extensions.coroutines.stateFlow
import com.arkivanov.mvikotlin.extensions.coroutines.states
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** An MVIKotlin store's states and labels as flows. */
object StoreFlows {
    /** The store's states, starting with the current one; [scope] bounds nothing here. */
    fun <T : Any> states(store: Store<*, T, *>, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope): Flow<T> = store.states

    /** The store's state as a StateFlow that lives as long as [scope]. */
    fun <T : Any> stateFlow(store: Store<*, T, *>, scope: CoroutineScope): StateFlow<T> = store.stateFlow(scope)

    /** The store's one-off labels. */
    fun <L : Any> labels(store: Store<*, *, L>): Flow<L> = store.labels
}
