/*
 * Launches the held intent from the given GoogleApiActivity with request code 2 when start runs,
 * and does nothing if the intent is null.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class ActivityStarter extends ActivityStarterBase {
    public final Intent intent;
    public final GoogleApiActivity activity;

    public ActivityStarter(Intent intent, GoogleApiActivity activity) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void start() {
        Intent intent = this.intent;
        if (intent != null) {
            activity.startActivityForResult(intent, 2);
        }
    }
}
