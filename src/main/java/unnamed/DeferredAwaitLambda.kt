/*
 * A suspend lambda that awaits the held deferred and returns its value; both label branches run
 * the same await.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

internal class DeferredAwaitLambda(val deferred: Deferred<Any?>, val label: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? {
        when (label) {
            0 -> {
                return deferred.await()
            }
            else -> {
                return deferred.await()
            }
        }
    }
}
