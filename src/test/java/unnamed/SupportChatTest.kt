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

/** J23 from the start: a ticket of the support list opens its chat, which shows its messages and sends one. */
@RunWith(RobolectricTestRunner::class)
class SupportChatTest {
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

    private fun text(resource: LazyValue<*>) = StringResolver.resolve(resource.value as StringKey, null)

    private fun signInAndOpenSupport() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke("demo@exicards.test")
        fields[1].onValueChange.invoke("Demo1234!")
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
        tap("More")
        tap("Support")
    }

    @Test
    fun aTicketOpensItsChatWhereAMessageIsSent() {
        signInAndOpenSupport()
        tap("Card top-up is pending")
        waitFor { screen().contains("We are checking it with the bank.") }
        assertTrue(screen(), screen().contains("My top-up has been pending since yesterday."))
        // Support's messages carry the agent's name line.
        assertTrue(screen(), screen().contains(text(lqb.b)))

        assertTrue(activity.content.getRoot().type(text(ChatStrings.messageHint), "The bank says it was sent"))
        tap(text(ChatStrings.sendMessage))
        waitFor { screen().contains("The bank says it was sent") && activity.content.getRoot().findField(text(ChatStrings.messageHint))!!.value == "" }

        @Suppress("DEPRECATION") activity.onBackPressed()
        waitFor { screen().contains("Card top-up is pending") && !screen().contains("We are checking it with the bank.") }
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        assertEquals(FeatureSlotConfig(MoreEntry.SUPPORT_TICKETS), main.slot.value.child!!.configuration)
    }
}
