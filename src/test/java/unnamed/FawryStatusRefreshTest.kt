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

/** J17's status (FawryStatusDialogUiState): a refresh that fails keeps the payment's status and lets the user refresh again. */
@RunWith(RobolectricTestRunner::class)
class FawryStatusRefreshTest {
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

    private fun refreshButton() = generateSequence(activity.content.getRoot().findByText(text(StringResourceFactory9(9).invoke())).first()) { it.parent }
        .first { it.kind == "button" }

    @Test
    fun aFailedRefreshKeepsTheStatusAndCanBeTriedAgain() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke("demo@exicards.test")
        fields[1].onValueChange.invoke("Demo1234!")
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
        tap("More")
        tap(text(StringResourceSupplier(28).invoke()))
        waitFor { activity.content.getRoot().type("EGP", "250") }
        waitFor { screen().contains("253.75 EGP") }
        tap(text(StringResourceSupplier2(27).invoke()))
        val waiting = text(StringResourceSupplier4(20).invoke())
        waitFor { screen().contains(waiting) }
        val code = Regex("\\n(\\d{4} \\d{4} \\d{2})\\n").find(screen())!!.groupValues[1]
        server.stop()
        refreshButton().clickHandler().invoke()
        assertTrue(screen(), !refreshButton().enabled)
        waitFor { refreshButton().enabled }
        assertTrue(screen(), screen().contains(waiting) && screen().contains(code))
    }
}
