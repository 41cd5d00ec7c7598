package unnamed

import android.os.Looper
import com.exicards.app.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** J05: from the sign-in screen, a recovery code by email sets a new password that then signs in. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
    private lateinit var server: LocalServer
    private lateinit var activity: MainActivity
    private val log = java.io.ByteArrayOutputStream()
    private val console = System.out

    @Before
    fun setUp() {
        System.setOut(java.io.PrintStream(log, true))
        server = LocalServer.startForApp()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        tap(text(ForgotPasswordTexts.trouble))
        waitFor { activity.root.stack.value.active.instance is RootChild.ForgotPassword }
    }

    @After
    fun tearDown() {
        System.setOut(console)
        stopKoin()
        server.stop()
    }

    private fun text(key: LazyValue<*>) = StringResolver.resolve(key.value as csb, null)

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out on:\n" + activity.content.print() }
            Thread.sleep(20)
        }
    }

    private fun tap(label: String) = waitFor { activity.content.getRoot().click(label) }

    private fun type(vararg values: String) {
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        values.forEachIndexed { i, value -> fields[i].onValueChange.invoke(value) }
    }

    private fun screen() = activity.content.print()

    @Test
    fun aRecoveryCodeSetsANewPasswordThatSignsIn() {
        type("demo@exicards.test")
        tap(text(ForgotPasswordTexts.sendCode))
        waitFor { log.toString().contains("recovery code for demo@exicards.test: ") }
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
        type("12345", "Fresh5678!")
        tap(text(Strings.submit))
        waitFor { screen().contains("The recovery code is not valid") }
        assertTrue(screen().contains(text(ForgotPasswordTexts.resetFailed)))
    }
}
