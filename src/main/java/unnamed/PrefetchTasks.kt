package unnamed

import kotlinx.coroutines.Deferred

/** A prefetch and two loads started ahead of use. */
interface PrefetchTasks {
    suspend fun prefetch(): Any?

    fun primaryAsync(): Deferred<Any?>

    fun secondaryAsync(): Deferred<Any?>
}
