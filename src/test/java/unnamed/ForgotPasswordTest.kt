/*
 * Drives password recovery through the whole app and the local server. setUp reaches the recovery
 * screen. One test reads the code the server prints, sets a new password with it and then signs in
 * with that password. The other checks that an unknown email and a wrong code each show an error
 * dialog with the matching text.
 */
package unnamed

import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** From the sign-in screen, a recovery code by email sets a new password that then signs in. */
class ForgotPasswordTest : FromStartTest() {
    @Before
    fun setUp() {
        // Capturing has to start before the app runs, so that the code printed later lands in log.
        captureLog()
        startApp()
        tap(text(ForgotPasswordTexts.trouble))
        waitFor { activity.root.stack.value.active.instance is RootChild.ForgotPassword }
    }

    @Test
    fun aRecoveryCodeSetsANewPasswordThatSignsIn() {
        type("demo@exicards.test")
        tap(text(ForgotPasswordTexts.sendCode))
        waitFor { log.toString().contains("recovery code for demo@exicards.test: ") }
        // The code is the six characters after the prefix. A line ending in ": 482913" gives
        // 482913.
        val code = log.toString().substringAfter("recovery code for demo@exicards.test: ").take(6)
        waitFor { screen().contains(text(ForgotPasswordTexts.newTitle)) }
        type(code, "Fresh5678!")
        tap(text(Strings.submit))
        tap(text(ForgotPasswordTexts.updatedContinue))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }

        type("demo@exicards.test", "Fresh5678!")
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        waitFor { activity.root.stack.value.active.configuration == MainRoute }
    }

    @Test
    fun anUnknownEmailAndAWrongCodeOpenTheErrorDialog() {
        type("nobody@exicards.test")
        tap(text(ForgotPasswordTexts.sendCode))
        waitFor { screen().contains("No account with this email") }
        assertTrue(screen().contains(text(ForgotPasswordTexts.requestFailed)))
        tap(StringResolver.resolve(CommonStrings.close.value as csb, null))
        waitFor { !screen().contains("dialog") }

        type("demo@exicards.test")
        tap(text(ForgotPasswordTexts.sendCode))
        waitFor { screen().contains(text(ForgotPasswordTexts.newTitle)) }
        // Five digits can never equal the six-character code read from the log, so the server must
        // refuse it.
        type("12345", "Fresh5678!")
        tap(text(Strings.submit))
        waitFor { screen().contains("The recovery code is not valid") }
        assertTrue(screen().contains(text(ForgotPasswordTexts.resetFailed)))
    }
}
