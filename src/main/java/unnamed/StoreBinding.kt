package unnamed

import com.arkivanov.essenty.lifecycle.LifecycleOwner
import com.arkivanov.essenty.lifecycle.doOnDestroy
import com.arkivanov.mvikotlin.core.store.Store

/**
 * A component's store as the component keeps it; [mask] and [flag] are the compiled
 * default-arguments mask and marker, and change nothing.
 */
class StoreBinding(
    private val store: Store<Any, Any, Any>,
    @Suppress("UNUSED_PARAMETER") mask: Int,
    @Suppress("UNUSED_PARAMETER") flag: Boolean = false,
) : Store<Any, Any, Any> by store {
    fun currentState(): Any = state

    companion object {
        /** Starts [store] and disposes it when [owner]'s lifecycle ends. */
        @JvmStatic
        fun bind(owner: LifecycleOwner, store: Store<*, *, *>) {
            store.init()
            owner.lifecycle.doOnDestroy(store::dispose)
        }
    }
}
