/*
 * Starts the local server once for the class, signs in through RemoteApi to obtain a token, and
 * composes the ticket list route with a SupportTicketsViewModel whose repository uses a client
 * carrying that token. The settle helper alternates between idling the main looper and short
 * sleeps, so replies from the server's thread get applied to the composition before the test looks
 * at the nodes. Outputs the view model emits on clicks are collected in a list and compared at the
 * end. Two helpers of SupportComposables are also checked directly: how failures are classified as
 * an invalid MFA challenge, and how country codes become flags.
 */
package unnamed

import android.app.Activity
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** The support ticket list screen composed with its view model, against the local server. */
@RunWith(RobolectricTestRunner::class)
class SupportComposablesTest {
    companion object {
        /**
         * Set by startServer before any test and stopped after the last one, so every test shares
         * the same server and its data.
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
        // ignoreUnknownKeys lets answers with extra fields decode, and explicitNulls = false
        // leaves null values out when encoding and reads absent nullable fields as null.
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
        defaultRequest {
            url(ApiSettings.baseUrl().trimEnd('/') + "/")
            // Without a token, requests go out unauthenticated, as the login call needs.
            if (token != null) bearerAuth(token)
        }
    }

    private fun settle(view: ComposeContentView, done: () -> Boolean) {
        // Up to 3000 rounds of 20 ms, about a minute; on timeout it returns quietly and the
        // following assertions fail instead.
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun theTicketsOfEachTabShowAndATicketOpens() {
        // The login passes "push-1" as its third argument; the !! operators throw if the answer
        // has no data or no token.
        val token = runBlocking { RemoteApi(client()).login("demo@exicards.test", "Demo1234!", "push-1").data!!.accessToken!! }
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry().also { it.resume() }
        }
        val outputs = ArrayList<Any>()
        val viewModel = SupportTicketsViewModel(owner, SupportRepository(SupportTicketApi(client(token)))) { outputs += it }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeContentView(activity)
        view.setContent { composer, _ ->
            SupportComposables.SupportTicketsRoute(viewModel, ms7.a, composer as androidx.compose.runtime.Composer, 0)
            UnitValue.INSTANCE
        }
        activity.setContentView(view)
        settle(view) { view.root.findByText("Card top-up is pending").isNotEmpty() }
        // The open ticket shows under the active tab with its status chip.
        assertEquals(1, view.root.findByText("Card top-up is pending").size)
        // The ticket's status chip reads "In progress" on the active tab.
        assertTrue(view.root.flatten().any { it.kind == "chip" && it.allText() == "In progress" })

        // Clicking "Closed" switches tabs, and the open ticket leaves the list.
        assertTrue(view.root.click("Closed"))
        settle(view) { view.root.findByText("Change of phone number").isNotEmpty() }
        assertTrue(view.root.findByText("Card top-up is pending").isEmpty())
        assertTrue(view.root.flatten().any { it.kind == "chip" && it.allText() == "Done" })

        assertTrue(view.root.click("Change of phone number"))
        assertTrue(view.root.click("New request"))
        // Clicking the closed ticket emits OpenTicket with its id T-1002, and "New request" emits
        // NewRequest, in that order.
        assertEquals(listOf(SupportTicketsOutput.OpenTicket("T-1002"), SupportTicketsOutput.NewRequest), outputs)
    }

    @Test
    fun anInvalidMfaChallengeIsToldFromOtherFailures() {
        // Both failures share status 401, so only the problem's error code tells an invalid
        // challenge apart from a wrong code.
        val invalid = RemoteFailure(401, Problem(errors = listOf(ProblemItem(code = "auth.mfa.invalid_challenge"))))
        val wrongCode = RemoteFailure(401, Problem(errors = listOf(ProblemItem(code = "auth.mfa.invalid_code"))))
        assertTrue(SupportComposables.isMfaInvalidChallenge(invalid))
        assertTrue(SupportComposables.isMfaInvalidChallenge(ChallengeFailure("expired")))
        assertFalse(SupportComposables.isMfaInvalidChallenge(wrongCode))
        // Any other exception is not treated as an invalid challenge.
        assertFalse(SupportComposables.isMfaInvalidChallenge(IllegalStateException("offline")))
    }

    @Test
    fun aCountryCodeBecomesItsFlagAndAnythingElseNothing() {
        // Lower-case input is accepted.
        assertEquals("\uD83C\uDDEA\uD83C\uDDEC", SupportComposables.countryCodeToFlagEmoji("eg"))
        assertEquals("", SupportComposables.countryCodeToFlagEmoji("E1"))
        // A code with a digit or with three letters gives the empty string.
        assertEquals("", SupportComposables.countryCodeToFlagEmoji("EGY"))
    }
}
