package unnamed

import com.arkivanov.mvikotlin.core.store.Executor

object Refs {
    /** The bound callbacks; throws when the executor was not initialised by its store. */
    @JvmStatic
    fun require(ref: BindingRef): Executor.Callbacks<Any, Any, Any, Any> =
        checkNotNull(ref.value) { "Executor is not initialized" }
}
