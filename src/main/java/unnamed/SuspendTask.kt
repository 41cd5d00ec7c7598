/*
 * Suspend wrappers over SecretStorage: refresh and fetch delegate directly, while fetchRemote
 * returns the remote result unchanged unless it holds a cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

object SuspendTask {
    suspend fun refresh(storage: SecretStorage) {
        storage.refresh()
    }

    suspend fun fetchRemote(storage: SecretStorage): Result<Any?> {
        val result = storage.remote.fetch()
        // Cancellation is rethrown instead of being returned as a failure.
        val error = result.exceptionOrNull()
        // Coroutine cancellation exceptions are subclasses of
        // java.util.concurrent.CancellationException, so this check catches them.
        if (error is CancellationException) {
            throw error
        }
        return result
    }

    suspend fun fetch(storage: SecretStorage): Result<Any?> {
        val result = storage.fetch()
        return result
    }
}
