package unnamed

import kotlinx.coroutines.CoroutineScope

/** An account's synchronisation: its own scope and the refresh it runs there. */
interface AccountSync {
    val scope: CoroutineScope

    suspend fun run()
}
