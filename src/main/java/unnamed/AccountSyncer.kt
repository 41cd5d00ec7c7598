package unnamed

import kotlinx.coroutines.CoroutineScope

/** Syncs the accounts in its own scope. */
interface AccountSyncer {
    val scope: CoroutineScope

    suspend fun sync()
}
