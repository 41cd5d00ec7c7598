package unnamed

import android.Manifest
import android.app.NotificationManager
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** From the start: the push-permission dialog after sign-in, and a pushed notification that opens the notifications screen. */
class PushNotificationsTest : FromStartTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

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

        // A second one tapped while the screen shows lists it too.
        server.notify("demo@exicards.test", "Card unlocked", "Your card ending 4821 is unlocked.")
        Robolectric.buildService(PushService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        controller.newIntent(shadowOf(notifications.allNotifications.first { it.extras.getString("android.title") == "Card unlocked" }.contentIntent).savedIntent)
        waitFor { screen().contains("Your card ending 4821 is unlocked.") }
    }
}
