package unnamed

import android.content.ClipboardManager
import android.content.Context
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

/** J16 from the start: More opens the receive screen with the server's deposit address, which copies to the clipboard. */
@RunWith(RobolectricTestRunner::class)
class ReceiveFromMoreTest {
    private val server = LocalServer.startForApp()
    private lateinit var activity: MainActivity

    @After
    fun tearDown() {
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

    private fun tap(text: String) = waitFor { activity.content.getRoot().click(text) }

    @Test
    fun theReceiveScreenShowsTheServersAddressAndCopiesIt() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        val signIn = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        signIn[0].onValueChange.invoke("demo@exicards.test")
        signIn[1].onValueChange.invoke("Demo1234!")
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
        tap("More")
        tap(StringResolver.resolve(ResourceStringSource(13).invoke() as StringKey, null))
        val address = "TDemoReceive7x1b2c3d4e5f6g7h8j9k"
        waitFor { screen().contains(address) }

        tap("Copy")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(address, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(screen(), screen().contains("Copied"))
        tap("back")
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        waitFor { main.slot.value.child == null }
    }
}
