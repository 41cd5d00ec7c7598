package unnamed

import com.arkivanov.mvikotlin.core.store.Store

/**
 * The MFA verification store, typed by its state; [mask] and [flag] are the compiled
 * default-arguments mask and marker, and change nothing.
 */
@Suppress("UNCHECKED_CAST")
class StoreWrapper(
    store: Store<Any, Any, Any>,
    @Suppress("UNUSED_PARAMETER") mask: Int,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : Store<Any, StoreResult, Any> by (store as Store<Any, StoreResult, Any>) {
    fun currentState(): StoreResult = state
}
