/*
 * Writes messages to the Android log under a fixed tag: log uses the stored priority, while info
 * always writes at INFO.
 */
package unnamed;

import android.util.Log;

/** A log tag at one priority. */
public final class LogChannel {
    public final String tag;
    public final int priority;

    public LogChannel(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public void log(String message) {
        // The priority should be one of android.util.Log's priority constants.
        Log.println(priority, tag, message);
    }

    public void info(String message) {
        Log.i(tag, message);
    }
}
