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

/** From the start (J13, verification status): the More tab's Documents row shows where the user's identity check stands. */
@RunWith(RobolectricTestRunner::class)
class KycVerificationTest {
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

    private fun openVerification(email: String, password: String) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke(email)
        fields[1].onValueChange.invoke(password)
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
        tap("More")
        tap(text(StringResourceLookup(10).invoke()))
    }

    /** With the personal details in, the check is still to do; continue starts it and it is then in progress. */
    @Test
    fun continueStartsTheIdentityCheck() {
        openVerification("kyc@exicards.test", "Verify123!")
        val start = text(StringResourceProvider2(13).invoke())
        tap(start)
        waitFor { screen().contains(text(StringResourceProvider(15).invoke())) }
        assertTrue(screen(), !screen().contains(start))
    }

    /** An approved user is shown as verified, with nothing to continue. */
    @Test
    fun anApprovedUserIsVerified() {
        openVerification("demo@exicards.test", "Demo1234!")
        waitFor { screen().contains(text(StringResourceSupplier5(28).invoke())) }
        assertTrue(screen(), !screen().contains(text(StringResourceProvider2(13).invoke())))
    }
}
