// Stand-in for CameraX's Logger (tag truncation, level check, debug log) under the name the app's compiled code gives it.
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    /** The tag as android.util.Log accepts it (at most 23 characters). */
    public static String n(String tag) {
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }

    /** Whether messages of `level` are logged for `tag`. */
    public static boolean l(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void b(String tag, String message) {
        Log.d(n(tag), message);
    }
}
