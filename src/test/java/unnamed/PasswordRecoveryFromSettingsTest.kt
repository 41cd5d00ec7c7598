package unnamed

import android.os.Looper
import com.exicards.app.MainActivity
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** J05 from settings: the password screen's forgot button opens recovery (email, method, emailed code, new password). */
@RunWith(RobolectricTestRunner::class)
class PasswordRecoveryFromSettingsTest {
    private val server = LocalServer.startForApp()
    private lateinit var activity: MainActivity
    private val log = ByteArrayOutputStream()
    private val console = System.out

    @Before
    fun setUp() {
        System.setOut(PrintStream(log, true))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        type("demo@exicards.test", "Demo1234!")
        tap(text(CommonStringResources.continueLabel))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
        tap("More")
        tap(text(Strings.changeModeTitle))
        tap(text(Strings.forgotPassword))
        waitFor { slot() is PasswordRecoveryComponent }
    }

    @After
    fun tearDown() {
        System.setOut(console)
        stopKoin()
        server.stop()
    }

    private fun slot() = (activity.root.stack.value.active.instance as RootChild.MainTabs).component.slot.value.child?.instance

    private fun screen() = activity.content.print()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out on:\n" + screen() }
            Thread.sleep(20)
        }
    }

    private fun tap(label: String) = waitFor { activity.content.getRoot().click(label) }

    private fun text(key: LazyValue<*>) = StringResolver.resolve(key.value as csb, null)

    private fun type(vararg values: String) {
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        values.forEachIndexed { i, value -> fields[i].onValueChange.invoke(value) }
    }

    /** Sends the code to the demo user, picks email and enters [code] in the dialog. */
    private fun reachNewPassword(code: (String) -> String) {
        type("demo@exicards.test")
        tap(text(ForgotPasswordTexts.sendCode))
        waitFor { log.toString().contains("recovery code for demo@exicards.test: ") }
        tap(text(CommonStrings.emailLabel))
        waitFor { screen().contains(text(CommonStrings.codeLabel)) }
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

        reachNewPassword { if (it == "111111") "222222" else "111111" }
        type("Fresh5678!")
        tap(text(Strings.submit))
        waitFor { screen().contains("The recovery code is not valid") }
        assertEquals(true, slot() is PasswordRecoveryComponent)
    }
}
