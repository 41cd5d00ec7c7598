/*
 * Walks sign-up from the sign-in screen with FromStartTest's helpers, reading each emailed code
 * from the captured log, where the local server prints it. setUp starts the log capture before
 * startApp, so every line printed from the app's start on is kept, and it waits for the sign-up
 * screen before any test types.
 */
package unnamed

import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** From the sign-in screen, an email, its emailed code and a password create an account that then signs in. */
class SignUpTest : FromStartTest() {
    @Before
    fun setUp() {
        captureLog()
        startApp()
        tap(text(SignUpView.createAccount))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignUp }
    }

    /** Types into the code dialog's field, the last one on the screen. */
    private fun typeCode(code: String) {
        // The code dialog's field is the last node with a value-change handler in tree order.
        activity.content.getRoot().flatten().last { it.onValueChange != null }.onValueChange.invoke(code)
    }

    /**
     * A getter, so the label's text is looked up again at each use.
     */
    private val next get() = text(CommonStringResources.continueLabel)

    /**
     * Waits until the server has printed the code line for this email, then takes the six
     * characters after the prefix; a longer or shorter code would be cut or carry extra text.
     */
    private fun emailedCode(email: String): String {
        waitFor { log.toString().contains("sign-up code for $email: ") }
        return log.toString().substringAfter("sign-up code for $email: ").take(6)
    }

    @Test
    fun anEmailItsCodeAndAPasswordCreateAnAccountThatSignsIn() {
        type("mona@exicards.test")
        tap(next)
        val code = emailedCode("mona@exicards.test")
        waitFor { screen().contains(text(CommonStrings.codeLabel)) }
        typeCode(code)
        tap(next)
        waitFor { screen().contains(text(Strings.title)) }

        tap(text(Strings.showPassword))
        waitFor { screen().contains(text(Strings.hidePassword)) }
        // A password that breaks the rules stays on the step.
        type("short")
        tap(next)
        // The step stays put, seen as two lines of the screen containing the subtitle's text.
        waitFor { screen().lines().count { it.contains(text(Strings.subtitle)) } == 2 }

        type("Str0ngPass")
        tap(next)
        // A created account goes back to sign-in, where the new email and password must open the
        // main screen.
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        type("mona@exicards.test", "Str0ngPass")
        tap(next)
        waitFor { activity.root.stack.value.active.configuration == MainRoute }
    }

    @Test
    fun aTakenEmailAndAWrongCodeShowTheirMessages() {
        // The seed user's email is refused as already registered.
        type("demo@exicards.test")
        tap(next)
        waitFor { screen().contains("This email is already registered") }

        type("nour@exicards.test")
        tap(next)
        val code = emailedCode("nour@exicards.test")
        waitFor { screen().contains(text(CommonStrings.codeLabel)) }
        // (code % 999999) + 1 always differs from code and stays within six digits: 123456 gives
        // 123457, and 999999 gives 1, padded to 000001.
        typeCode((code.toInt() % 999999 + 1).toString().padStart(6, '0'))
        tap(next)
        waitFor { screen().contains("The code is not valid") }
        // After the refusal the code dialog stays open.
        assertTrue(screen().contains(text(CommonStrings.codeLabel)))
    }
}
