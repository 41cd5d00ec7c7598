/*
 * Checks how GooglePlayErrorHandler and NotificationTelemetryClient behave without Play services
 * under Robolectric. A message with what set to 1 makes the handler post one notification whose
 * intent opens the services' store page, and another what value posts nothing. Connecting the
 * client reports ErrorConstants.SERVICE_MISSING to its callback and leaves it disconnected. Each
 * test idles the main looper after sending, so the queued work runs before the assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayErrorHandlerTest {
    @Test
    public void missingPlayServicesPostsANotificationThatOpensTheStore() {
        Application app = RuntimeEnvironment.getApplication();
        GooglePlayErrorHandler handler = new GooglePlayErrorHandler(new PlayServicesAvailability(), app);
        // Handler messages are dispatched only when the main looper runs, hence the idle that
        // follows.
        handler.sendEmptyMessage(1);
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // The saved intent is the one the notification's pending intent would start.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // It is a market details link for the Play services package, so the store opens that
        // package's page.
        assertTrue(opened.getData().toString().startsWith("market://details?id=com.google.android.gms"));
    }

    @Test
    public void otherMessagesPostNothing() {
        Application app = RuntimeEnvironment.getApplication();
        GooglePlayErrorHandler handler = new GooglePlayErrorHandler(new PlayServicesAvailability(), app);
        handler.sendEmptyMessage(42);
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void telemetryClientWithoutPlayServicesReportsServiceMissing() {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array lets the lambda write the reported code. The value -1 shows that no
        // call came.
        final int[] failed = {-1};
        NotificationTelemetryClient client = new NotificationTelemetryClient(app, Looper.getMainLooper(), 0, null, null, code -> failed[0] = code);
        client.connect();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ErrorConstants.SERVICE_MISSING, failed[0]);
        assertEquals(false, client.isConnected());
    }
}
