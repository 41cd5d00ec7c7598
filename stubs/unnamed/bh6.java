// Stand-in for FCM's NotificationParams.isNotification under the name the app's compiled code gives
// it: a message is a notification when its "gcm.n.e" (or "gcm.notification.e") extra is "1".
package unnamed;

import android.os.Bundle;

public final class bh6 {
    private bh6() {
    }

    public static boolean D(Bundle extras) {
        return "1".equals(extras.getString("gcm.n.e")) || "1".equals(extras.getString("gcm.notification.e"));
    }
}
