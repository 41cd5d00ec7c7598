package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext

/** From the start, past onboarding, the sign-in screen signs in against the local server. */
class SignInTest : FromStartTest() {
    @Before
    fun setUp() {
        startApp()
    }

    override fun fields() = activity.content.getRoot().flatten().filter { it.onValueChange != null }

    private fun submit(email: String, password: String) {
        val (emailField, passwordField) = fields()
        emailField.onValueChange.invoke(email)
        passwordField.onValueChange.invoke(password)
        waitFor { activity.content.getRoot().click(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null)) }
    }

    @Test
    fun signingInKeepsTheSessionAndOpensTheMainScreen() {
        submit("demo@exicards.test", "Demo1234!")
        waitFor { activity.root.stack.value.active.configuration == MainRoute }
        assertNotNull(GlobalContext.get().get<SessionStore>().session?.accessToken)
    }

    @Test
    fun aWrongPasswordShowsLoginFailedUnderThePasswordAndAnyOtherRefusalTheServersMessage() {
        // The first commit's sign-in rule (SuspendBlock 13): a refusal naming the password gets the app's own text.
        val loginFailed = StringResolver.resolve(SignInTexts.passwordError.value as StringKey, null)
        submit("demo@exicards.test", "wrong")
        waitFor { activity.content.print().contains(loginFailed) }
        assertNull(GlobalContext.get().get<SessionStore>().session)
        assertTrue(activity.root.stack.value.active.instance is RootChild.SignIn)

        submit("", "wrong")
        waitFor { activity.content.print().contains("Email is required") }
        // Neither attempts, password nor code: the operation's message, and the password's text is gone.
        assertTrue(!activity.content.print().contains(loginFailed))
        val form = (activity.root.stack.value.active.instance as RootChild.SignIn).component.f.value
        assertEquals("Email is required", form.message)
        assertEquals(FieldStatus.DEFAULT, form.secondFieldStatus)
    }

    @Test
    fun withoutAPasswordTheEmailedCodeSignsInAndRegistersThePushToken() {
        // The server "sends" the code by printing it.
        captureLog()
        submit("demo@exicards.test", "")
        val code = logged("sign-in code for demo@exicards.test: ")
        assertTrue(activity.root.stack.value.active.instance is RootChild.SignIn)
        waitFor { !(activity.root.stack.value.active.instance as RootChild.SignIn).component.f.value.busy }
        fields()[2].onValueChange.invoke(code)
        waitFor { activity.content.getRoot().click(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null)) }
        waitFor { activity.root.stack.value.active.configuration == MainRoute }
        assertNotNull(GlobalContext.get().get<SessionStore>().session)
        assertTrue(log.toString().contains("push token registered for demo@exicards.test"))
    }

    /** Switched to the phone, a seed user's number signs in with the password; a malformed number gets the server's refusal. */
    @Test
    fun aPhoneNumberSignsInAndAMalformedOneIsRefused() {
        tap(text(AuthStrings.phoneTitle))
        waitFor { screen().contains(text(SignInView.phoneLabel)) }
        submit("+20abc", "Demo1234!")
        waitFor { screen().contains("Enter a valid phone number") }
        assertTrue(activity.root.stack.value.active.instance is RootChild.SignIn)
        submit("+20 100 000 0001", "Demo1234!")
        waitFor { activity.root.stack.value.active.configuration == MainRoute }
        assertNotNull(GlobalContext.get().get<SessionStore>().session?.accessToken)
    }
}
