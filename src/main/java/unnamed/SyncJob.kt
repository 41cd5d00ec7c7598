/*
 * Adapts AccountSync to a suspend function taking a CoroutineScope. Invoking it runs sync.run()
 * and leaves the scope unused.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs an account's synchronisation. */
class SyncJob(private val sync: AccountSync, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sync.run()
}
