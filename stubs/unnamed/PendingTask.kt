// Stand-in for Play services' Task as a detector returns it: it ends with a result; listeners added later still hear of it.
package unnamed

import java.util.concurrent.Executor

/** Work that ends once with a result; nothing here fails or cancels it, so its failure and cancellation listeners never run. */
class PendingTask {
    private var done = false
    private var result: Any? = null
    private val waiting = ArrayList<() -> Unit>()

    fun setResult(value: Any?) {
        check(!done) { "Task is already complete" }
        result = value
        done = true
        waiting.forEach { it() }
        waiting.clear()
    }

    fun onSuccess(executor: Executor, listener: ListenerAdapter): PendingTask =
        whenDone { executor.execute { listener.invoke(result) } }

    fun onFailure(executor: Executor, listener: FilterErrorListener): PendingTask = this

    fun onCanceled(executor: Executor, listener: FilterErrorListener): PendingTask = this

    fun onComplete(listener: ListenerAdapter): PendingTask =
        whenDone { CallbackExecutors.DEFAULT.execute { listener.invoke(this) } }

    private fun whenDone(action: () -> Unit): PendingTask {
        if (done) action() else waiting.add(action)
        return this
    }
}
