// Stand-in for Firebase's FirebaseApp (firebase-common, not served here) under the name the app's
// compiled code gives it: the default app of the running application, with options that name no
// project and no components registered (get answers null: no analytics, no installations).
package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

public final class xo4 {
    private static xo4 instance;

    /** The application context. */
    public final Context a;
    /** The app's options. */
    public final ip4 c = new ip4(null, null);

    private xo4(Context context) {
        this.a = context;
    }

    /** The default app; throws IllegalStateException where no application runs. */
    public static synchronized xo4 c() {
        if (instance == null) {
            Application application = ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
            }
            instance = new xo4(application);
        }
        return instance;
    }

    /** Checks that the app is not deleted (it never is here). */
    public void a() {
    }

    /** The component of the given type, or null when none is registered. */
    public <T> T b(Class<T> type) {
        return null;
    }
}
