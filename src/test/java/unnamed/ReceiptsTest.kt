package unnamed

import android.os.Looper
import com.exicards.app.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** From the start (J19, receipts): the More tab's receipts list a page at a time; a receipt opens its details. */
@RunWith(RobolectricTestRunner::class)
class ReceiptsTest {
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

    private fun text(resource: Any?) = StringResolver.resolve(resource as csb, null)

    @Test
    fun receiptsShowAPageAtATimeAndOpenTheirDetails() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke("demo@exicards.test")
        fields[1].onValueChange.invoke("Demo1234!")
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
        tap("More")
        tap(text(StringResourceSupplier5(24).invoke()))
        waitFor { screen().contains("[Fawry deposit 1,000.00 EGP]") }
        assertTrue(screen(), !screen().contains("75.00 USD"))
        val more = text(StringResourceFactory3(8).invoke())
        tap(more)
        waitFor { screen().contains("[Card top-up 75.00 USD]") }
        assertTrue(screen(), !screen().contains("[$more]"))
        tap("Card order 5.00 USD")
        waitFor { screen().contains("2026-12-10 ORD-11790") }
    }
}
