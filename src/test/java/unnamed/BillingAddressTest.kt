package unnamed

import android.os.Looper
import com.exicards.app.MainActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** J13: from More, the billing address takes a region, then one of its cities (ActionDispatcher 0/1), and shows the verification status. */
@RunWith(RobolectricTestRunner::class)
class BillingAddressTest {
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

    private fun text(key: LazyValue<*>) = StringResolver.resolve(key.value as csb, null)

    @Test
    fun aRegionThenOneOfItsCitiesIsSentAndTheStatusShows() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke("demo@exicards.test")
        fields[1].onValueChange.invoke("Demo1234!")
        tap(text(CommonStringResources.continueLabel))
        tap("More")
        tap(text(StringResources.stringResourceP))
        waitFor { screen().contains("Giza") && screen().contains(text(StringResources.kycBillingSelectRegionFirst)) }

        tap("Cairo")
        waitFor { screen().contains("Maadi") }
        tap("Maadi")
        // Another region clears the city picked under the first and offers its own cities.
        tap("Giza")
        waitFor { screen().contains("Dokki") && !screen().contains("Maadi") }
        tap("Dokki")
        waitFor { screen().contains("Dokki \u2713") }
        tap(text(CommonStringResources.continueLabel))
        // The verification status (ComposeLambdaDispatcher 4) replaces the form; closing it goes back to More.
        waitFor { !screen().contains("Dokki") && screen().contains("[Close]") }
        tap("Close")
        waitFor { screen().contains(text(StringResources.stringResourceP)) && !screen().contains("[Close]") }
    }
}
