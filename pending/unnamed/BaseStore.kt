package unnamed

import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

/** Base for components whose state lives in a store bound through [holder]. */
abstract class BaseStore(dispatcher: CoroutineContext = Dispatchers.Main) {

    @JvmField
    val holder = BindingRef(null)

    @JvmField
    val scope = CoroutineScope(dispatcher)

    @Throws(IOException::class)
    abstract fun handle(action: Any?)

    open fun onMessage(message: Any?) {
    }

    /** Reduces [act] into the current state unless the store is already disposed. */
    fun dispatch(act: Any) {
        // All three accessors read through Refs.require on holder, so they need a binding to have
        // been set.
        val binding = Refs.require(holder) as StoreBinding
        ThreadChecks.assertMainThread()
        val core = binding.core
        // Actions reaching a disposed store are dropped and never reduced.
        if (!core.isDisposed()) {
            val state = core.state
            val current = state.value
            state.onNext(core.reducer.reduce(current, act))
        }
    }

    fun getState(): Any? {
        return (Refs.require(holder) as StoreBinding).core.state.value
    }

    fun emitEvent(s: Any) {
        val binding = Refs.require(holder) as StoreBinding
        ThreadChecks.assertMainThread()
        binding.core.labels.onNext(s)
    }

    open fun cancel() {
        // Only the coroutine scope is cancelled; holder's binding is left as is.
        scope.cancel()
    }
}
