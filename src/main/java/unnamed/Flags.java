package unnamed;

import android.util.Log;

/** Switches read at run time. */
public final class Flags {
    private Flags() {
    }

    /** Whether debug logging is on for the tag (as Android's Log.isLoggable at DEBUG). */
    public static boolean isEnabled(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    /** Whether either switch is on. */
    public static boolean any(boolean first, boolean second) {
        return first || second;
    }
}
