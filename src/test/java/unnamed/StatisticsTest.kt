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

/** From the start (J19, statistics): the More tab's spending statistics show the week's categories, and the month's on request. */
@RunWith(RobolectricTestRunner::class)
class StatisticsTest {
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

    private fun openStatistics(email: String, password: String) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke(email)
        fields[1].onValueChange.invoke(password)
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
        tap("More")
        tap(text(ResourceStringSource(15).invoke()))
    }

    @Test
    fun theWeekShowsAndTheMonthIsAskedFor() {
        openStatistics("demo@exicards.test", "Demo1234!")
        waitFor { screen().contains("Food 96.40 USD") }
        assertTrue(screen(), screen().contains("182.40 USD"))
        tap(text(StringResourceFactory2(16).invoke()))
        waitFor { screen().contains("Travel 710.00 USD") }
        assertTrue(screen(), screen().contains("This month"))
        assertTrue(screen(), !screen().contains("Food 96.40 USD"))
    }

    /** A user who spent nothing sees the no-data text. */
    @Test
    fun noSpendingShowsNoData() {
        openStatistics("new@exicards.test", "Newbie123!")
        waitFor { screen().contains(text(StringResourceSupplier3(17).invoke())) }
    }
}
