/*
 * Sends the runtime's error messages to the Android log under the ScriptRuntime tag.
 */
package unnamed;

import android.util.Log;

/** The script runtime's log. */
public final class ScriptLog {
    public static final String TAG = "ScriptRuntime";

    private ScriptLog() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
