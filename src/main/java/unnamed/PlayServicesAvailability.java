/*
 * Reads the Play services package through the package manager to classify whether it can serve
 * this app. It then turns a status into a way to fix it: an intent to the Play Store, an intent to
 * the package's app settings, or a posted notification. checkAvailability yields the status that
 * the other two methods take. The class keeps no state between calls.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * Whether the device's Play services can serve this app, read from the package manager, and the
 * screens and notification that let a user fix it.
 */
public class PlayServicesAvailability {
    public static final String GMS_PACKAGE = "com.google.android.gms";
    public static final String CHANNEL_ID = "com.google.android.gms.availability";
    public static final int NOTIFICATION_ID = 39789;

    /** ERROR_NONE, or the ErrorConstants code of what stands in the way. */
    public int checkAvailability(Context context, int minVersion) {
        PackageInfo info;
        try {
            // A missing package throws NameNotFoundException, which is reported as
            // SERVICE_MISSING.
            info = context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return ErrorConstants.SERVICE_MISSING;
        }
        ApplicationInfo app = info.applicationInfo;
        // A null applicationInfo skips the enabled check, so only a package that is present but
        // disabled yields SERVICE_DISABLED.
        if (app != null && !app.enabled) {
            return ErrorConstants.SERVICE_DISABLED;
        }
        // The version check runs only once the package is found and not disabled. E.g. an
        // installed version 100 with minVersion 200 gives SERVICE_VERSION_UPDATE_REQUIRED.
        if (info.getLongVersionCode() < minVersion) {
            return ErrorConstants.SERVICE_VERSION_UPDATE_REQUIRED;
        }
        return ErrorConstants.ERROR_NONE;
    }

    /** The store page for a missing or old Play services, its settings for a disabled one, else null. */
    public Intent getErrorResolutionIntent(int status, Context context, String tag) {
        switch (status) {
            case ErrorConstants.SERVICE_MISSING:
            case ErrorConstants.SERVICE_VERSION_UPDATE_REQUIRED: {
                // Builds a market details link for the Play services package. Its pcampaignid
                // joins "gcore_", the services version constant and the caller's tag.
                Uri uri = Uri.parse("market://details").buildUpon()
                        .appendQueryParameter("id", GMS_PACKAGE)
                        .appendQueryParameter("pcampaignid", "gcore_" + ServiceConstants.GOOGLE_PLAY_SERVICES_VERSION + "-" + tag)
                        .build();
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // Setting the package sends the link to the Play Store app only.
                intent.setPackage("com.android.vending");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                return intent;
            }
            case ErrorConstants.SERVICE_DISABLED:
                // Opens the system app-details screen of Play services, where the user can enable
                // it.
                return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", GMS_PACKAGE, null));
            default:
                // Any other status has no resolution intent.
                return null;
        }
    }

    /** Posts one notification for the status; tapping it opens the pending intent, if any. */
    public void showErrorNotification(Context context, int status, PendingIntent pendingIntent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist from API 26. Creating a channel whose id already exists
        // leaves it in place, so this can run on every call.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Google Play services", NotificationManager.IMPORTANCE_DEFAULT));
        }
        String title;
        switch (status) {
            case ErrorConstants.SERVICE_MISSING: title = "Get Google Play services"; break;
            case ErrorConstants.SERVICE_VERSION_UPDATE_REQUIRED: title = "Update Google Play services"; break;
            case ErrorConstants.SERVICE_DISABLED: title = "Enable Google Play services"; break;
            // An unknown status gets a generic title that carries its numeric code.
            default: title = "Google Play services error " + status;
        }
        // The builder that takes a channel is used where channels exist, so the notification goes
        // to the channel created above.
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, CHANNEL_ID)
                : new Notification.Builder(context);
        builder.setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle(title)
                .setAutoCancel(true);
        if (pendingIntent != null) {
            builder.setContentIntent(pendingIntent);
        }
        // The fixed id means a later call replaces the earlier notification instead of adding a
        // second one.
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
