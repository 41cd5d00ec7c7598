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

/** J04: from the sign-in screen, an email, its emailed code and a password create an account that then signs in. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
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
        tap(text(SignUpView.createAccount))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignUp }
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

    /** Types into the code dialog's field, the last one on the screen. */
    private fun typeCode(code: String) {
        activity.content.getRoot().flatten().last { it.onValueChange != null }.onValueChange.invoke(code)
    }

    private fun screen() = activity.content.print()

    private val next get() = text(CommonStringResources.continueLabel)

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
        waitFor { screen().lines().count { it.contains(text(Strings.subtitle)) } == 2 }

        type("Str0ngPass")
        tap(next)
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        type("mona@exicards.test", "Str0ngPass")
        tap(next)
        waitFor { activity.root.stack.value.active.configuration == MainRoute }
    }

    @Test
    fun aTakenEmailAndAWrongCodeShowTheirMessages() {
        type("demo@exicards.test")
        tap(next)
        waitFor { screen().contains("This email is already registered") }

        type("nour@exicards.test")
        tap(next)
        val code = emailedCode("nour@exicards.test")
        waitFor { screen().contains(text(CommonStrings.codeLabel)) }
        typeCode((code.toInt() % 999999 + 1).toString().padStart(6, '0'))
        tap(next)
        waitFor { screen().contains("The code is not valid") }
        assertTrue(screen().contains(text(CommonStrings.codeLabel)))
    }
}
