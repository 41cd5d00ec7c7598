/*
 * Acts as a suspending block for a coroutine. Kind 0 returns prefetch() directly, kind 1 awaits
 * primaryAsync, and any other kind awaits secondaryAsync.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PrefetchCoroutine(val owner: PrefetchHost, val kind: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0x0 -> {
                val d = owner.tasks()
                return d.prefetch()
            }
            0x1 -> {
                val d = owner.tasks().primaryAsync()
                return d.await()
            }
            else -> {
                val d = owner.tasks().secondaryAsync()
                return d.await()
            }
        }
    }

}
