package unnamed

import android.os.Looper
import androidx.core.content.FileProvider
import com.exicards.app.MainActivity
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.LocalServer

/** The harness of the tests that drive the app from MainActivity against the local server (seed.json's demo user). */
@RunWith(RobolectricTestRunner::class)
abstract class FromStartTest {
    protected val server = LocalServer.startForApp()
    protected lateinit var controller: ActivityController<MainActivity>
    protected lateinit var activity: MainActivity
    /** What the app prints once [captureLog] ran: the local server's mails and codes among it. */
    protected val log = ByteArrayOutputStream()
    private val console = System.out

    @After
    fun stopAppAndServer() {
        System.setOut(console)
        stopKoin()
        server.stop()
        // FileProvider keeps the roots it read (under this test's own data folder) while the JVM runs; the next test has its own.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    protected fun captureLog() = System.setOut(PrintStream(log, true))

    /** The six-digit code last printed after [prefix], once it is there. */
    protected open fun logged(prefix: String): String {
        waitFor { log.toString().contains(prefix) }
        return log.toString().substringAfterLast(prefix).take(6)
    }

    protected fun screen() = activity.content.print()

    /** Runs the main looper until [condition] holds; the limit is generous, as a busy machine slows the server's answers. */
    protected fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out on:\n" + screen() }
            Thread.sleep(20)
        }
    }

    protected fun tap(text: String) = waitFor { activity.content.getRoot().click(text) }

    /** A string resource in the default language, given as the key, its lazy holder or its supplier. */
    protected fun text(resource: Any?) = StringResolver.resolve(
        when (resource) {
            is Lazy<*> -> resource.value
            is Function0<*> -> resource.invoke()
            else -> resource
        } as csb, null)

    /** The screen's input fields. */
    protected open fun fields() = activity.content.getRoot().flatten().filter { it.kind == "field" }

    /** Fills the screen's text fields in order. */
    protected fun type(vararg values: String) {
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        values.forEachIndexed { i, value -> fields[i].onValueChange.invoke(value) }
    }

    /** Starts MainActivity and closes the onboarding, up to the sign-in screen. */
    protected fun startApp() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
    }

    /** Starts the app and signs in, up to the main tabs. */
    protected fun signIn(email: String = DEMO_EMAIL, password: String = DEMO_PASSWORD) {
        startApp()
        type(email, password)
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
    }

    companion object {
        const val DEMO_EMAIL = "demo@exicards.test"
        const val DEMO_PASSWORD = "Demo1234!"
    }
}
