package unnamed

import android.os.Looper
import com.exicards.app.MainActivity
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

/** J11: from More, a passcode is set and repeated; a wrong one is refused with its message, the right one unlocks. */
@RunWith(RobolectricTestRunner::class)
class PasscodeScreenTest {
    private val server = LocalServer.startForApp()
    private lateinit var activity: MainActivity

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    private fun screen() = activity.content.print()

    private fun text(resource: Supplier) = StringResolver.resolve(resource.invoke() as csb, null)

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out on:\n" + screen() }
            Thread.sleep(20)
        }
    }

    private fun tap(text: String) = waitFor { activity.content.getRoot().click(text) }

    private fun enter(label: String, pin: String) = waitFor { activity.content.getRoot().type(label, pin) }

    @Test
    fun aPasscodeSetFromMoreUnlocksOnlyWithItself() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke("demo@exicards.test")
        fields[1].onValueChange.invoke("Demo1234!")
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
        tap("More")
        tap(text(StringResourceSupplier(2)))

        enter(text(ResourceStringSource(26)), "135790")
        enter(text(StringResourceProvider5(26)), "135790")
        enter(text(StringResourceFactory3(23)), "135791")
        val wrong = text(StringResourceSupplier5(21))
        waitFor { screen().contains(wrong) }
        enter(text(StringResourceFactory3(23)), "135790")
        waitFor { screen().contains("[Personal details]") }
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        assertEquals(null, main.slot.value.child)
        assertTrue(screen(), !screen().contains(wrong))
    }
}
