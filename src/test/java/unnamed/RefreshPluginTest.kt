package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalServer

/** The app's client (AppHttpClient) with its session-refresh plugin, against the local server. */
@RunWith(RobolectricTestRunner::class)
class RefreshPluginTest {
    companion object {
        private lateinit var server: LocalServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = LocalServer.startForApp()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun aRejectedTokenIsRenewedOnceAndTheRequestSentAgain() = runBlocking {
        val session = ApiClient(RemoteApi(testHttpClient())).login("demo@exicards.test", "Demo1234!", "").getOrThrow()
        val refresher = AuthSessionRefresher(testHttpClient())
        var access: String? = "expired-token"
        var refreshes = 0
        val client = AppHttpClient.create(
            load = { access },
            refresh = {
                refreshes++
                refresher.refreshSession(session.refreshToken)?.data?.accessToken.also { access = it }
            },
        )
        val repository = SupportRepository(SupportTicketApi(client))
        assertTrue(repository.fetchCurrent().isSuccess)
        assertEquals(1, refreshes)
        // The renewed token is used from then on; nothing is renewed again.
        assertTrue(repository.listUpdated(TicketUpdate(listOf(TicketStatus.OPEN)), 1).isSuccess)
        assertEquals(1, refreshes)
        // Signed out: the 401 comes back as the app's error, with no renewal.
        access = null
        assertEquals(401, (repository.fetchCurrent().exceptionOrNull() as RemoteFailure).statusCode)
        assertEquals(1, refreshes)
    }
}
