/*
 * Loads and sends a ticket's chat messages through OnError.of(repository), against the local
 * server started once for the class. The repository is built lazily: its first use logs the seed
 * user in with an unauthenticated client, then wraps a client carrying the returned token in
 * SupportTicketApi and SupportRepository. The test runs inside runBlocking, so each call completes
 * before the next assertion.
 */
package unnamed

import android.os.Looper
import com.arkivanov.essenty.lifecycle.LifecycleOwner
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** A ticket's chat, against the local server. */
@RunWith(RobolectricTestRunner::class)
class SupportTicketsTest {
    companion object {
        /**
         * Set before any test and stopped after the last, so the tests share one server's data.
         */
        private lateinit var server: LocalServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = LocalServer.startForApp()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun client(token: String? = null) = HttpClient(OkHttp) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
        defaultRequest {
            // Leaves exactly one trailing slash, so relative paths resolve under the base path.
            url(ApiSettings.baseUrl().trimEnd('/') + "/")
            if (token != null) bearerAuth(token)
        }
    }

    /**
     * The first access makes a blocking login; the !! operators throw if the answer has no data or
     * no token.
     */
    private val repository: SupportRepository by lazy {
        val token = runBlocking { RemoteApi(client()).login("demo@exicards.test", "Demo1234!", "push-1").data!!.accessToken!! }
        SupportRepository(SupportTicketApi(client(token)))
    }

    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry().also { it.resume() }
    }

    /** Lets the main looper run until the calls on the server's thread have answered. */
    private fun settle(done: () -> Boolean) {
        // Up to 200 rounds of 20 ms, about four seconds; on timeout it returns without failing.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun aTicketsChatLoadsItsMessagesAndSendsOne() = runBlocking {
        val channel = OnError.of(repository) { null }
        val page = channel.pages.load("T-1001", 1).getOrThrow()
        // Ticket T-1001 starts with a user message followed by a support message.
        assertEquals(listOf("user", "support"), page.messages.map { it.authorId })
        assertEquals(ConversationStatus.Open, page.conversation.status)
        assertTrue(channel.sender.send("T-1001", "Any news?", emptyList()).isSuccess)
        // Reloading page 1 shows the sent text as the last message, so the send reached the server
        // and is listed after the older messages.
        assertEquals("Any news?", channel.pages.load("T-1001", 1).getOrThrow().messages.last().text)
    }
}
