/*
 * Walks the password recovery flow opened from settings in the full app, reading the emailed code
 * from the captured log. setUp signs in and navigates to recovery, so each test starts on the
 * email step. reachNewPassword then sends a code, picks email and types the code after passing it
 * through the given function.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/** From settings: the password screen's forgot button opens recovery (email, method, emailed code, new password). */
class PasswordRecoveryFromSettingsTest : FromStartTest() {
    @Before
    fun setUp() {
        captureLog()
        signIn()
        tap("More")
        tap(text(Strings.changeModeTitle))
        tap(text(Strings.forgotPassword))
        waitFor { slot() is PasswordRecoveryComponent }
    }

    /**
     * The active root child must be MainTabs, or the cast throws. The result is null once no slot
     * child is shown, which is how the tests detect that recovery has closed.
     */
    private fun slot() = (activity.root.stack.value.active.instance as RootChild.MainTabs).component.slot.value.child?.instance

    /** Sends the code to the demo user, picks email and enters [code] in the dialog. */
    private fun reachNewPassword(code: (String) -> String) {
        type("demo@exicards.test")
        tap(text(ForgotPasswordTexts.sendCode))
        waitFor { log.toString().contains("recovery code for demo@exicards.test: ") }
        tap(text(CommonStrings.emailLabel))
        waitFor { screen().contains(text(CommonStrings.codeLabel)) }
        // Takes the six characters after the logged prefix, which are the code sent to the demo
        // user, and lets code rewrite them before typing.
        type(code(log.toString().substringAfter("recovery code for demo@exicards.test: ").take(6)))
        tap(text(CommonStringResources.continueLabel))
        waitFor { screen().contains(text(ForgotPasswordTexts.newTitle)) }
    }

    @Test
    fun theEmailedCodeSetsANewPasswordAndClosesRecovery() {
        reachNewPassword { it }
        type("Fresh5678!")
        tap(text(Strings.submit))
        waitFor { slot() == null }
        assertEquals(true, log.toString().contains("password reset for demo@exicards.test"))
    }

    @Test
    fun anUnknownEmailAndAWrongCodeShowTheirMessages() {
        type("nobody@exicards.test")
        tap(text(ForgotPasswordTexts.sendCode))
        waitFor { screen().contains("No account with this email") }

        // Maps 111111 to 222222 and every other code to 111111, so the typed code always differs
        // from the real one.
        reachNewPassword { if (it == "111111") "222222" else "111111" }
        type("Fresh5678!")
        tap(text(Strings.submit))
        waitFor { screen().contains("The recovery code is not valid") }
        assertEquals(true, slot() is PasswordRecoveryComponent)

        // Back at the method, the right code: its new-password step no longer shows the old error.
        @Suppress("DEPRECATION") activity.onBackPressed()
        tap(text(CommonStrings.emailLabel))
        waitFor { screen().contains(text(CommonStrings.codeLabel)) }
        // The unknown email logs no demo line, so this is the same code that was already sent in
        // this test.
        type(log.toString().substringAfter("recovery code for demo@exicards.test: ").take(6))
        tap(text(CommonStringResources.continueLabel))
        waitFor { screen().contains(text(ForgotPasswordTexts.newTitle)) }
        assertEquals(false, screen().contains("The recovery code is not valid"))
    }
}
