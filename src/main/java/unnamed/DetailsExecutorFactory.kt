/*
 * Each call builds a fresh executor that ignores every action but InitDetails; for that action it
 * dispatches a loading state, then launches the load and dispatches either the details or the
 * failure's message.
 */
package unnamed

import com.arkivanov.mvikotlin.core.store.Executor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Makes the details store's executor: [InitDetails] loads the details through [loader]. */
class DetailsExecutorFactory(private val loader: DetailsLoader, val kind: Int) : () -> Executor<Any, Any, Any, Any, Any> {
    override fun invoke(): Executor<Any, Any, Any, Any, Any> = object : BaseStore() {
        override fun handle(action: Any?) {
            if (action != InitDetails) return
            dispatch(DetailsStoreState(true, null, null))
            scope.launch {
                val next = try {
                    DetailsStoreState(false, loader.load(), null)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    DetailsStoreState(false, null, e.message ?: e.toString())
                }
                dispatch(next)
            }
        }
    }
}
