/*
 * Starts MainActivity, signs in, opens the MFA change from More and gets past its identity step
 * with the password and the authenticator code read from the captured log. Then it checks the step
 * that follows, for the code emailed to the account: a wrong code shows an error, the right one
 * opens the 2FA setup, and a resend makes the earlier code invalid. Every code comes from log
 * lines through logged, which waits for a prefix and returns the text after it.
 */
package unnamed

import com.exicards.app.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** The MFA change's verified identity is confirmed by the code emailed to the account, before the 2FA setup. */
class MfaVerifyFromStartTest : FromStartTest() {
    private val continueLabel get() = StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null)

    /**
     * Retries until some clickable carries the label, then runs the last such clickable's handler.
     */
    private fun tapLast(label: String) =
        waitFor { activity.content.getRoot().findByText(label).mapNotNull { it.clickable() }.lastOrNull()?.clickHandler()?.invoke() != null }

    /**
     * Gives a six-digit code that is sure to differ from code.
     */
    private fun otherThan(code: String) = if (code == "111111") "222222" else "111111"

    /** Signs in, verifies the identity of the MFA change and answers the emailed code's prefix. */
    private fun openVerify(): String {
        // The log is captured before the activity starts, so the server's code lines are recorded
        // from the first request.
        captureLog()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tapLast(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        type("demo@exicards.test", "Demo1234!")
        tapLast(continueLabel)
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
        tapLast("More")
        tapLast(StringResolver.resolve(rpb.j.value as csb, null))
        waitFor { fields().size == 2 }
        val code = logged("authenticator code for demo@exicards.test: ")
        fields()[0].onValueChange.invoke("Demo1234!")
        fields()[1].onValueChange.invoke(code)
        tapLast(continueLabel)
        // A masked address with a single field left marks the emailed-code step.
        waitFor { screen().contains("d***@exicards.test") && fields().size == 1 }
        // Returns the log prefix rather than the code, so a caller can read the first code or wait
        // for a resent one.
        return "MFA change email code for demo@exicards.test: "
    }

    private fun enter(code: String) {
        fields()[0].onValueChange.invoke(code)
        tapLast(continueLabel)
    }

    @Test
    fun aWrongCodeShowsItsMessageAndTheEmailedOneGoesOnToTheSetup() {
        val code = logged(openVerify())
        enter(otherThan(code))
        waitFor { screen().contains("The code is not valid") }
        enter(code)
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        waitFor { main.slot.value.child?.instance is TwoFactorSetup }
        assertTrue(log.toString().contains("MFA change confirmed for demo@exicards.test"))
    }

    /** A resend asks for a new code and clears the typed one; the code it replaced is refused. */
    @Test
    fun aResentCodeReplacesTheOld() {
        val prefix = openVerify()
        val first = logged(prefix)
        fields()[0].onValueChange.invoke("123")
        waitFor { fields()[0].value == "123" }
        tapLast(StringResolver.resolve(StringResourceSupplier4(22).invoke() as csb, null))
        // Splitting on the prefix gives 3 parts once it appears twice, that is, once the resent
        // code has been logged.
        waitFor { fields()[0].value.isEmpty() && log.toString().split(prefix).size == 3 }
        val second = logged(prefix)
        // If the resend happened to repeat the first code, otherThan supplies a surely wrong one
        // instead.
        enter(if (first != second) first else otherThan(second))
        waitFor { screen().contains("The code is not valid") }
        assertFalse(log.toString().contains("MFA change confirmed"))
    }
}
