/*
 * Signs in through MainActivity's screen, then swaps the session's tokens to see how a
 * SupportRepository request renews an expired access token and what a refused renewal does. The
 * HttpClient and SessionStore come from Koin's global context, so the repository's request uses
 * the app's own session.
 */
package unnamed

import com.exicards.app.MainActivity
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext

/** The signed-in session's token renewal through the first commit's SuspendBlock 19, from MainActivity. */
class TokenRenewalTest : FromStartTest() {
    @Before
    fun setUp() {
        startApp()
    }

    private fun submit(email: String, password: String) {
        // Destructuring takes the first two nodes with a change callback, email then password in
        // tree order.
        val (emailField, passwordField) = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        emailField.onValueChange.invoke(email)
        passwordField.onValueChange.invoke(password)
        // waitFor retries the click on the continue label until it succeeds.
        waitFor { activity.content.getRoot().click(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null)) }
    }

    @Test
    fun anExpiredTokenIsRenewedAndARefusedRenewalEndsTheSession() = runBlocking {
        submit("demo@exicards.test", "Demo1234!")
        // Sign-in is done once the active configuration on the navigation stack is MainRoute.
        waitFor { activity.root.stack.value.active.configuration == MainRoute }
        val sessions = GlobalContext.get().get<SessionStore>()
        val repository = SupportRepository(SupportTicketApi(GlobalContext.get().get<HttpClient>()))
        val signedIn = sessions.session!!

        // With a bad access token the request must renew it and still succeed.
        sessions.session = signedIn.copy(accessToken = "expired-token")
        assertTrue(repository.fetchCurrent().isSuccess)
        val renewed = sessions.session!!
        assertNotEquals("expired-token", renewed.accessToken)
        // Renewal replaces the refresh token as well.
        assertNotEquals(signedIn.refreshToken, renewed.refreshToken)

        // An unknown refresh token makes renewal fail, which fails the request and clears the
        // session.
        sessions.session = renewed.copy(accessToken = "expired-token", refreshToken = "unknown")
        assertTrue(repository.fetchCurrent().isFailure)
        assertNull(sessions.session)
    }
}
