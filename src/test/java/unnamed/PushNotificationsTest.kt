package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.exicards.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.LocalServer

/** J25 from the start: the push-permission dialog after sign-in, and a pushed notification that opens the notifications screen. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationsTest {
    private val server = LocalServer.startForApp()
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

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

    private fun signIn() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke("demo@exicards.test")
        fields[1].onValueChange.invoke("Demo1234!")
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
    }

    /** With notifications not allowed, the main screen asks; Enable asks the system for the permission and closes the dialog. */
    @Test
    fun theMainScreenAsksForThePushPermission() {
        notifications.setNotificationsEnabled(false)
        signIn()
        waitFor { activity.content.getRoot().topDialog() != null }
        assertTrue(screen(), screen().contains(text(StringResourceProvider2(26).invoke())))
        assertTrue(activity.content.getRoot().topDialog()!!.click(text(StringResourceFactory2(26).invoke())))
        waitFor { activity.content.getRoot().topDialog() == null }
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }

    /** A notification sent to the user arrives as a system notification; tapping it opens the notifications screen with it first. */
    @Test
    fun aPushedNotificationOpensTheNotificationsScreen() {
        signIn()
        assertNull(activity.content.getRoot().topDialog())
        server.notify("demo@exicards.test", "Card locked", "Your card ending 4821 is locked.")
        val delivered = shadowOf(app).nextStartedService
        assertTrue(WakefulIntentHelper.wakeLock.wakeLock.isHeld)
        Robolectric.buildService(PushService::class.java, delivered).create().startCommand(0, 1)
        assertFalse(WakefulIntentHelper.wakeLock.wakeLock.isHeld)

        val posted = notifications.allNotifications.single()
        assertEquals("Card locked", posted.extras.getString("android.title"))
        controller.newIntent(shadowOf(posted.contentIntent).savedIntent)
        waitFor { screen().contains("Your card ending 4821 is locked.") }
        val shown = screen()
        assertTrue(shown, shown.contains(text(StringResourceSource(24).invoke())))
        assertTrue(shown, shown.indexOf("Card locked") < shown.indexOf("Welcome"))
    }

    /** A delivery started twice takes the wake lock once, so completing it once releases it. */
    @Test
    fun aDeliveryHoldsTheWakeLockOnce() {
        val delivery = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        WakefulIntentHelper.startWakefulService(app, delivery)
        WakefulIntentHelper.startWakefulService(app, delivery)
        WakefulIntentHelper.completeWakefulIntent(delivery)
        assertFalse(WakefulIntentHelper.wakeLock.wakeLock.isHeld)
    }
}
