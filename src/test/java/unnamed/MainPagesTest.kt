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

/** From the start: sign-in registers the push token; the More tab's screens open and close again. */
@RunWith(RobolectricTestRunner::class)
class MainPagesTest {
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

    private fun signIn() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke("demo@exicards.test")
        fields[1].onValueChange.invoke("Demo1234!")
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
    }

    private fun signInAndOpenMore() {
        signIn()
        tap("More")
    }

    /** J25: sign-in hands the install's push token to the server, whose checklist then counts push as enabled. */
    @Test
    fun signInRegistersThePushToken() {
        signIn()
        val koin = org.koin.core.context.GlobalContext.get()
        val token = koin.get<SessionStore>().session!!.accessToken!!
        val checklist = kotlinx.coroutines.runBlocking { RemoteApi(koin.get()).fetchProfile(token) }.data!!
        assertEquals(true, checklist.steps["push_enabled"])
    }

    /** J12: the KYC personal details screen offers the server's countries; accepted details return to More. */
    @Test
    fun personalDetailsOpenFromMoreAndAreSent() {
        signInAndOpenMore()
        tap("Personal details")
        // Once the countries are in, the country field offers them (the second "Select" is the gender's).
        waitFor { activity.content.getRoot().findByText("Select").size == 2 }
        tap("Select")
        tap("Egypt")
        val fields = activity.content.getRoot().flatten().filter { it.kind == "field" }
        fields[0].onValueChange.invoke("Mona")
        fields[2].onValueChange.invoke("Hassan")
        tap("Select")
        tap("Female")
        tap("Continue")
        waitFor { screen().contains("[Support]") }
        assertTrue(screen(), screen().contains("[<ic_profile> [More]]"))
    }

    /** J22: the support list shows the user's open ticket; a new request filed from it joins the list; back returns to More. */
    @Test
    fun supportTicketsOpenFromMoreAndANewRequestJoinsThem() {
        signInAndOpenMore()
        tap("Support")
        waitFor { screen().contains("Card top-up is pending") }
        tap("New request")
        tap("Select category")
        tap("Deposits")
        assertTrue(activity.content.getRoot().type("Describe issue", "My deposit is missing"))
        tap("Send request")
        waitFor { screen().contains("Request sent") }
        tap("Done")
        waitFor { screen().contains("[Deposits In progress]") }
        assertTrue(screen(), screen().contains("[Card top-up is pending In progress]"))
        @Suppress("DEPRECATION") activity.onBackPressed()
        waitFor { screen().contains("[Personal details]") }
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        assertEquals(null, main.slot.value.child)
    }
}
