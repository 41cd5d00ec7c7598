package unnamed

import com.arkivanov.mvikotlin.core.store.Executor
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

/** Base for components whose state lives in a store bound through [holder]. */
abstract class BaseStore(dispatcher: CoroutineContext = Dispatchers.Main) : Executor<Any, Any, Any, Any, Any> {

    private val holder = BindingRef(null)

    @JvmField
    val scope = CoroutineScope(dispatcher)

    @Throws(IOException::class)
    abstract fun handle(action: Any?)

    open fun onMessage(message: Any?) {
    }

    override fun init(callbacks: Executor.Callbacks<Any, Any, Any, Any>) {
        holder.value = callbacks
    }

    override fun executeIntent(intent: Any) = handle(intent)

    override fun executeAction(action: Any) = onMessage(action)

    override fun dispose() = cancel()

    /** Reduces [act] into the current state unless the store is already disposed. */
    fun dispatch(act: Any) {
        // All three accessors read through Refs.require on holder, so they need a binding to have
        // been set.
        val binding = Refs.require(holder)
        ThreadChecks.assertMainThread()
        // Actions reaching a disposed store are dropped by the store and never reduced.
        binding.onMessage(act)
    }

    fun getState(): Any? {
        return Refs.require(holder).state
    }

    fun emitEvent(s: Any) {
        val binding = Refs.require(holder)
        ThreadChecks.assertMainThread()
        binding.onLabel(s)
    }

    open fun cancel() {
        // Only the coroutine scope is cancelled; holder's binding is left as is.
        scope.cancel()
    }
}
