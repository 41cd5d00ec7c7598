// Stand-in for Play services' Task as a detector returns it: success, failure, cancellation and completion listeners.
package unnamed

import java.util.concurrent.Executor

/** Work that ends once with a result, an error or a cancellation; listeners added later still hear of it. */
class PendingTask {
    private var done = false
    private var result: Any? = null
    private var error: Exception? = null
    private var canceled = false
    private val waiting = ArrayList<() -> Unit>()

    fun setResult(value: Any?) = finish { result = value }

    fun setException(e: Exception) = finish { error = e }

    fun cancel() = finish { canceled = true }

    fun onSuccess(executor: Executor, listener: ListenerAdapter): PendingTask =
        whenDone { if (error == null && !canceled) executor.execute { listener.invoke(result) } }

    fun onFailure(executor: Executor, listener: FilterErrorListener): PendingTask =
        whenDone { error?.let { e -> executor.execute { listener.invoke(e) } } }

    fun onCanceled(executor: Executor, listener: FilterErrorListener): PendingTask =
        whenDone { if (canceled) executor.execute { listener.invoke(null) } }

    fun onComplete(listener: ListenerAdapter): PendingTask =
        whenDone { CallbackExecutors.DEFAULT.execute { listener.invoke(this) } }

    private fun finish(set: () -> Unit) {
        check(!done) { "Task is already complete" }
        set()
        done = true
        waiting.forEach { it() }
        waiting.clear()
    }

    private fun whenDone(action: () -> Unit): PendingTask {
        if (done) action() else waiting.add(action)
        return this
    }
}
