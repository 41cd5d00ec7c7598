/*
 * Checks how failed calls become RemoteFailure, NetworkError or ParseError. Three endpoints are
 * used: LocalServer for real error bodies, an in-process HttpServer that answers fixed bodies by
 * path, and a loopback port that was just closed, so connections to it are refused.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalServer

/** How the API callers report an error body, a network failure and a malformed body. */
@RunWith(RobolectricTestRunner::class)
class ApiErrorMappingTest {
    companion object {
        private lateinit var server: LocalServer
        /**
         * Bound to loopback on port 0 so the system picks a free port, read later through
         * broken.address.port.
         */
        private lateinit var broken: HttpServer

        @BeforeClass @JvmStatic
        fun start() {
            server = LocalServer.startForApp()
            // A server whose answers are not what the app expects: path → (status, body).
            val answers = mapOf(
                "/api/v1/auth/login" to (200 to """{"data": {"access_token": """),
                "/api/v1/session/timeout" to (200 to """{"data": null}"""),
                "/api/v1/items" to (200 to """{"data": {"items": []}, "errors": [{"code": "items.partial", "title": "Partial list"}]}"""),
            )
            broken = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            // One handler serves every path; getValue throws NoSuchElementException for a path
            // missing from answers.
            broken.createContext("/") { ex ->
                val (status, body) = answers.getValue(ex.requestURI.path)
                val bytes = body.toByteArray()
                ex.responseHeaders.add("Content-Type", "application/json")
                // The length is declared from the byte array before the body is written; use
                // closes the stream afterwards.
                ex.sendResponseHeaders(status, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            }
            broken.start()
        }

        @AfterClass @JvmStatic
        fun stop() {
            server.stop()
            // A delay of 0 stops the server at once, without waiting for open exchanges.
            broken.stop(0)
        }

        /**
         * The socket takes a free loopback port and is closed on leaving use, so the URL names a
         * port with nothing listening.
         */
        private fun closedPortUrl(): String = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { "http://127.0.0.1:${it.localPort}" }
    }

    @Test
    fun anErrorBodyBecomesRemoteFailureWithItsStatusAndCodes() = runBlocking {
        val failure = ApiClient(RemoteApi(testHttpClient())).login("demo@exicards.test", "wrong", "").exceptionOrNull()
        // Smart cast: a null or a different exception fails here with ClassCastException.
        failure as RemoteFailure
        assertEquals(401, failure.statusCode)
        assertEquals(listOf("auth.invalid_credentials"), failure.problem.codes())
        assertEquals("Invalid email or password", failure.message)
    }

    @Test
    fun aFailedDownloadIsReadFromItsJsonErrorBody() = runBlocking {
        val session = ApiClient(RemoteApi(testHttpClient())).login("demo@exicards.test", "Demo1234!", "").getOrThrow()
        val repo = SupportRepository(SupportTicketApi(testHttpClient(accessToken = session.accessToken)))
        // Even on a download call, the server's JSON error body for the missing file is decoded
        // into the problem's codes.
        val failure = repo.downloadFile("F-404").exceptionOrNull() as RemoteFailure
        assertEquals(listOf("support.file_not_found"), failure.problem.codes())
    }

    @Test
    fun aNetworkFailureBecomesNetworkError() = runBlocking {
        val url = closedPortUrl()
        // The refused connection must surface as NetworkError for both callers.
        val failure = ApiClient(RemoteApi(testHttpClient(url))).getTimeout("app-web").exceptionOrNull()
        assertTrue(failure.toString(), failure is NetworkError)
        assertTrue(SupportRepository(SupportTicketApi(testHttpClient(url))).fetchCurrent().exceptionOrNull() is NetworkError)
        // The session refresher passes transport failures on to its caller.
        try {
            // Unlike the other callers, the refresher is expected to throw IOException instead of
            // returning a failure result.
            AuthSessionRefresher(testHttpClient(url)).refreshSession("r")
            fail("expected an IOException")
        } catch (expected: IOException) {
        }
    }

    @Test
    fun aMalformedOrEmptyBodyBecomesParseError() = runBlocking {
        // The login answer stops partway through its JSON, so its body cannot be parsed.
        val api = ApiClient(RemoteApi(testHttpClient("http://127.0.0.1:${broken.address.port}")))
        assertTrue(api.login("a", "b", "c").exceptionOrNull() is ParseError)
        // Required data that is missing is unreadable too.
        assertTrue(api.getTimeout("k").exceptionOrNull() is ParseError)
    }

    @Test
    fun errorsListedBesideDataFailAStrictCall() = runBlocking {
        val api = ApiClient(RemoteApi(testHttpClient("http://127.0.0.1:${broken.address.port}")))
        // The items answer is a 200 with data and an errors list; the call fails with the listed
        // error's title and no status code.
        val failure = api.fetchItems(SessionToken("t"), "home").exceptionOrNull() as RemoteFailure
        assertEquals(null, failure.statusCode)
        assertEquals("Partial list", failure.message)
    }
}
