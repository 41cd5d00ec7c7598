package unnamed

import android.os.Looper
import com.exicards.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** J16 from the start: the receive screen's QR code (ComposeBlock 14) holds the deposit address the server gives the user. */
@RunWith(RobolectricTestRunner::class)
class ReceiveQrCodeTest {
    private val server = LocalServer.startForApp()
    private lateinit var activity: MainActivity

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out on:\n" + activity.content.print() }
            Thread.sleep(20)
        }
    }

    private fun tap(text: String) = waitFor { activity.content.getRoot().click(text) }

    private fun images() = activity.content.getRoot().flatten().filter { it.kind == "image" }.map { it.text }

    @Test
    fun theQrCodeHoldsTheServersDepositAddress() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke("demo@exicards.test")
        fields[1].onValueChange.invoke("Demo1234!")
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        tap("More")
        tap(StringResolver.resolve(ResourceStringSource(13).invoke() as StringKey, null))
        waitFor { images().any { it.startsWith("<qr:") } }
        assertEquals(listOf("<qr:TDemoReceive7x1b2c3d4e5f6g7h8j9k>"), images().filter { it.startsWith("<qr:") })
    }
}
