/*
 * Runs ResourceRepository2 against a local server started once for the whole class. api() signs in
 * and returns a RemoteApi that carries the access token. Store either records what it is asked to
 * save or returns a set refusal. One test fetches a grant, checks that it is stored under the key
 * wallet and requests a token that lives about five minutes. The other checks that save turns a
 * store refusal into an UnexpectedError that keeps the refusal as its cause.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalServer

/** ResourceRepository2: the user's authorisation grant and a grant token, against the local server. */
@RunWith(RobolectricTestRunner::class)
class GrantRepositoryTest {
    companion object {
        private lateinit var server: LocalServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = LocalServer.startForApp()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /** A key store that keeps what it is given, or refuses with [refusal]. */
    private class Store(val refusal: Throwable? = null) : LocalStore {
        val saved = mutableMapOf<String, String>()
        override fun save(key: String, value: String): Throwable? {
            // A refused save stores nothing. The returned Throwable, null on success, is what the
            // repository receives.
            if (refusal == null) saved[key] = value
            return refusal
        }
        /**
         * Builds a readable value from userId, grantId and derived, and leaves grantKey out.
         */
        override fun encrypt(userId: String, grantId: String, grantKey: String, derived: String) = "$userId:$grantId:$derived"
    }

    /**
     * Logs in with a plain client first, then builds a new client that sends the session's access
     * token.
     */
    private fun api(): RemoteApi = runBlocking {
        val session = ApiClient(RemoteApi(testHttpClient())).login("demo@exicards.test", "Demo1234!", "").getOrThrow()
        RemoteApi(testHttpClient(accessToken = session.accessToken))
    }

    @Test
    fun theGrantIsFetchedStoredAndGivesAToken() = runBlocking {
        val store = Store()
        val repository = ResourceRepository2(api(), store)
        val grant = repository.fetch("cards", "wallet", null).getOrThrow()
        assertTrue(grant.ready)
        assertEquals(setOf("wallet"), store.saved.keys)

        val now = TimeProvider.system.now().epochSeconds
        val token = repository.requestToken(Credential("phone-1", ByteArray(32) { it.toByte() }), "u-1", "cards", "wallet").getOrThrow()!!
        assertTrue(token.token.isNotEmpty())
        // Expiry lands about five minutes after now. With now at 1000 the accepted window is 1300
        // to 1305, which leaves five seconds for the round trip.
        assertTrue(token.expiresAt in now + 300..now + 305)
    }

    @Test
    fun saveSucceedsWhenStoredAndFailsWithTheStoresError() = runBlocking {
        val api = api()
        assertNull(ResourceRepository2(api, Store()).save("c-1", "wallet", "keys").getOrThrow())
        val refusal = IllegalStateException("key mismatch")
        val failure = ResourceRepository2(api, Store(refusal)).save("c-1", "wallet", "keys").exceptionOrNull()
        assertTrue(failure is UnexpectedError)
        // assertSame requires the very refusal object as the cause, not an equal one.
        assertSame(refusal, failure!!.cause)
    }
}
