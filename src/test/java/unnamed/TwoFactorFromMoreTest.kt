package unnamed

import android.os.Looper
import com.exicards.app.MainActivity
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** J08 from the start: 2FA is set up from More with the codes the server sends, and shows the secret and recovery codes. */
@RunWith(RobolectricTestRunner::class)
class TwoFactorFromMoreTest {
    private val server = LocalServer.startForApp()
    private lateinit var activity: MainActivity
    private val log = ByteArrayOutputStream()
    private val console = System.out

    @After
    fun tearDown() {
        System.setOut(console)
        stopKoin()
        server.stop()
    }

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

    private fun text(resource: LazyValue<*>) = StringResolver.resolve(resource.value as StringKey, null)

    private fun tap(text: String) = waitFor { activity.content.getRoot().click(text) }

    private fun fields() = activity.content.getRoot().flatten().filter { it.kind == "field" }

    private fun logged(prefix: String): String {
        waitFor { log.toString().contains(prefix) }
        return log.toString().substringAfter(prefix).take(6)
    }

    @Test
    fun twoFactorIsSetUpFromMoreWithTheServersCodes() {
        System.setOut(PrintStream(log, true))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        val signIn = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        signIn[0].onValueChange.invoke("demo@exicards.test")
        signIn[1].onValueChange.invoke("Demo1234!")
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
        tap("More")
        tap(text(VerificationStrings.J))
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        val setup = main.slot.value.child!!.instance as TwoFactorSetup

        tap(text(VerificationStrings.y))
        waitFor { fields().size == 2 }
        fields()[0].onValueChange.invoke(logged("2FA email code for demo@exicards.test: "))
        fields()[1].onValueChange.invoke(logged("2FA SMS code for +201000000001: "))
        tap(text(VerificationStrings.y))
        val appCode = logged("authenticator code for demo@exicards.test: ")
        waitFor { setup.viewModel.e.value.h.isNotEmpty() }
        assertTrue(screen(), activity.content.getRoot().findByText(setup.viewModel.e.value.h).isNotEmpty())

        waitFor { fields().size == 1 }
        fields()[0].onValueChange.invoke(appCode)
        tap(text(VerificationStrings.y))
        waitFor { setup.viewModel.e.value.a == VerificationStatusType.RecoveryCodes }
        val codes = setup.viewModel.e.value.i
        assertEquals(8, codes.size)
        assertTrue(screen(), activity.content.getRoot().findByText(codes.joinToString("\n")).isNotEmpty())
        tap(text(VerificationStrings.y))
        tap(text(VerificationStrings.B))
        waitFor { main.slot.value.child == null }
    }
}
