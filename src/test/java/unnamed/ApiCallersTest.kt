/*
 * Starts LocalServer once for the class and calls each API wrapper against it through
 * testHttpClient. Most tests first sign in with the demo account and pass its access token, either
 * as a SessionToken argument or by building a client that carries it. Calls run under runBlocking
 * and are unwrapped with getOrThrow, so a failure result fails the test with its own exception.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalServer

/** One round trip per API caller against the local server, reached through the base-URL setting. */
@RunWith(RobolectricTestRunner::class)
class ApiCallersTest {
    /**
     * The server starts before the first test and stops after the last, so all tests share it and
     * whatever they change on it.
     */
    companion object {
        private lateinit var server: LocalServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = LocalServer.startForApp()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * This client carries no access token; calls that need a session take it as an argument.
     */
    private val apiClient = ApiClient(RemoteApi(testHttpClient()))

    /**
     * Each call signs in anew and gets a fresh session; "push-1" is the push token sent along.
     */
    private fun signIn(): AuthSession = runBlocking {
        apiClient.login("demo@exicards.test", "Demo1234!", "push-1").getOrThrow()
    }

    /**
     * A client carrying the access token, for repositories whose calls take no session argument.
     */
    private fun signedInClient() = testHttpClient(accessToken = signIn().accessToken)

    @Test
    fun apiClientSignsInAndReadsWithTheSession() = runBlocking {
        val session = SessionToken(signIn().accessToken)
        val page = apiClient.fetchItems(session, "home").getOrThrow()
        // The demo "home" page holds two items and reports no further page.
        assertEquals(2, page.items.size)
        assertFalse(page.header.hasMore)
        assertEquals("Cairo", apiClient.fetchDetails(session, "eg-c").getOrThrow().name)
        // The push token sent at sign-in completes the demo account's checklist.
        assertEquals(true, apiClient.fetchProfile(session).getOrThrow()?.completed)
        // 120.5 s rounds up; a key the server doesn't know falls back to 60.
        assertEquals(121, apiClient.getTimeout("app-web").getOrThrow())
        assertEquals(60, apiClient.getTimeout("other").getOrThrow())
        // Registration takes a path and a raw JSON body; a new account must come back with a
        // non-empty access token.
        val registered = apiClient.submitRequest("auth/register", """{"email":"x@exicards.test","password":"Secret123"}""").getOrThrow()
        assertTrue(registered.accessToken.isNotEmpty())
    }

    @Test
    fun authSessionRefresherRenewsAndRotatesTheSession() = runBlocking {
        // The refresher uses a client without a session; a refused refresh still returns a
        // wrapper, with null data.
        val refresher = AuthSessionRefresher(testHttpClient())
        val first = signIn()
        // Each !! fails the test with NullPointerException if the refresher returns nothing or no
        // data.
        val renewed = refresher.refreshSession(first.refreshToken)!!.data!!
        assertNotEquals(first.accessToken, renewed.accessToken)
        // The renewed access token (from the answer's Authorization header) is accepted.
        assertTrue(apiClient.fetchItems(SessionToken(renewed.accessToken!!), "cards").isSuccess)
        // A refresh token is single-use: the second refresh answers with an error and no data.
        val again = refresher.refreshSession(first.refreshToken)!!
        assertNull(again.data)
        // single() also checks that exactly one error code is reported.
        assertEquals("auth.invalid_refresh_token", again.problemOrNull()!!.codes().single())
    }

    @Test
    fun supportRepositoryListsReadsCommentsAndFiles() = runBlocking {
        val repo = SupportRepository(SupportTicketApi(signedInClient()))
        assertEquals(4, repo.fetchCurrent().getOrThrow().categories.size)
        // Before this test adds anything, T-1001 is the only open ticket.
        val open = repo.listUpdated(TicketUpdate(listOf(TicketStatus.OPEN)), 1).getOrThrow()
        assertEquals(listOf("T-1001"), open.tickets.map { it.id })

        // A multipart part named "files" carrying "hello" as note.txt; its bytes are read back
        // through downloadFile below.
        val file = MultipartBody.Part.createFormData("files", "note.txt", "hello".toRequestBody("text/plain".toMediaType()))
        assertTrue(repo.postRequest("T-1002", "Still not updated", listOf(file)).isSuccess)
        val ticket = repo.fetchTickets("T-1002", 1).getOrThrow()
        // Commenting reopens a resolved ticket; messages come oldest first.
        assertEquals(TicketStatus.OPEN, ticket.status)
        val last = ticket.messages.last()
        assertEquals("Still not updated", last.text)
        // The new message's single file id downloads exactly the bytes just uploaded.
        assertEquals("hello", repo.downloadFile(last.fileIds.single()).getOrThrow().decodeToString())
        assertEquals("Top-up receipt 4411, 500.00 EGP", repo.downloadFile("F-1").getOrThrow().decodeToString())

        val created = repo.openChannel(ChannelRequest(ChannelRequest.SubmitMode.CREATE, "Card blocked", "Please unblock", "cards"))
        assertTrue(created.isSuccess)
        assertTrue(repo.openChannel(ChannelRequest(ChannelRequest.SubmitMode.GENERAL, "Limits", "Raise my limit")).isSuccess)
        // Trace: T-1001, plus T-1002 reopened by the comment, plus the two channels just opened,
        // gives 4 open tickets.
        assertEquals(4, repo.listUpdated(TicketUpdate(listOf(TicketStatus.OPEN)), 1).getOrThrow().tickets.size)
        // UNSUPPORTED mode is expected to fail with StateException rather than succeed.
        val unsupported = repo.openChannel(ChannelRequest(ChannelRequest.SubmitMode.UNSUPPORTED, "a", "b"))
        assertTrue(unsupported.exceptionOrNull() is StateException)
    }

    @Test
    fun queryRemoteAndResourceRepositoriesReadThroughTheServer() = runBlocking {
        val client = signedInClient()
        // The query list holds "cai" and a null; the result is cast to a list of LocationDetails
        // whose only name is Cairo.
        val found = QueryRepository(SearchRepository(client)).searchItems(listOf("cai", null), "", "", null, 5, "", "en").getOrThrow()
        assertEquals(listOf("Cairo"), (found as List<*>).map { (it as LocationDetails).name })

        // The resource comes back as JSON; it is cast to JsonObject and its currency read as plain
        // string content.
        val limits = RemoteRepository(OnSuccess(client)).fetchResource("u-1", "limits").getOrThrow() as JsonObject
        assertEquals("EGP", limits["currency"]!!.jsonPrimitive.content)

        val resources = ResourceRepository(OnMissing(client))
        assertEquals(JsonPrimitive("support@exicards.test"), resources.fetchValue("support_email").getOrThrow())
        // A key with no value is a success holding null, not a failure.
        assertNull(resources.fetchValue("not_set").getOrThrow())
    }
}
