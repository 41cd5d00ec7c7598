/*
 * Checks that SuspendTask.fetchRemote hands back a failed remote fetch as its result's exception
 * but lets a CancellationException propagate. The stub SecretStorage answers both remote fetches
 * with one fixed Result, and its local fetch with success.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SuspendTaskTest {
    private fun storage(remoteResult: Result<Any?>) = object : SecretStorage {
        override val remote = object : ResultSource {
            override suspend fun fetch() = remoteResult
            override suspend fun fetch(query: String) = remoteResult
        }
        override suspend fun refresh() {}
        override suspend fun fetch(): Result<Any?> = Result.success("local")
    }

    @Test
    fun remoteFailureIsReturnedButCancellationIsRethrown() = runBlocking {
        val failure = IllegalStateException("offline")
        assertEquals(failure, SuspendTask.fetchRemote(storage(Result.failure(failure))).exceptionOrNull())
        // If fetchRemote returned the cancellation inside its Result, runCatching would succeed
        // and exceptionOrNull would be null, so the check below would fail.
        val cancelled = runCatching { SuspendTask.fetchRemote(storage(Result.failure(CancellationException("stop")))) }
        assertTrue(cancelled.exceptionOrNull() is CancellationException)
    }
}
