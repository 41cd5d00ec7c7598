/*
 * Wraps a fake request service in SafeCaller and checks how each outcome comes back. A returned
 * value becomes a successful Result. An IOException, an ApiException and any other exception
 * become NetworkError, RemoteFailure and UnexpectedError failures.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SafeCallerTest {
    private fun caller(answer: () -> Any?) = SafeCaller(object : RequestService {
        override suspend fun request(name: String, source: String, value: String): Any? {
            // Each call through the caller must arrive with the source "default", though the
            // test's requests pass only a name and a value.
            assertEquals("default", source)
            return answer()
        }
    })

    /**
     * Every outcome is cast to Result, so a call that returned anything else would fail here with
     * a ClassCastException.
     */
    private fun failureOf(outcome: Any?): Throwable? = (outcome as Result<*>).exceptionOrNull()

    @Test
    fun failuresBecomeTypedErrors() = runBlocking {
        assertEquals("ok", (caller { "ok" }.request("ping", "1") as Result<*>).getOrNull())
        assertTrue(failureOf(caller { throw IOException("offline") }.request("ping", "1")) is NetworkError)
        assertTrue(failureOf(caller { throw ApiException(409, Problem("closed")) }.request("ping", "1")) is RemoteFailure)
        assertTrue(failureOf(caller { throw IllegalStateException("bug") }.request("ping", "1")) is UnexpectedError)
    }
}
