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

/** J01: after sign-in the tabs show the pages the first commit's tab factory (ActionDispatcher 7) makes, in the tab bar's order. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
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
    fun theHomeTabShowsTheDashboardOfTheAccounts() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke("demo@exicards.test")
        fields[1].onValueChange.invoke("Demo1234!")
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        waitFor { activity.root.stack.value.active.configuration == MainRoute }

        // Home is the tab the main screen opens on.
        waitFor { screen().contains("EGP account EG-1180-0093") }
        val tabs = (activity.root.stack.value.active.instance as RootChild.MainTabs).component.tabsComponent!!.pages.value.items
        assertTrue(tabs.first { it.tab == MainTab.HOME }.instance is HomeTabChild)
        // The bar's Accounts and Cards get the factory's accounts dashboard and cards page.
        assertTrue(tabs.first { it.tab == MainTab.ACCOUNTS }.instance is AccountsTabChild)
        assertTrue(tabs.first { it.tab == MainTab.CARDS }.instance is CardsTabChild)
    }
}
