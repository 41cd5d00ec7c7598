package unnamed;

import android.util.Log;

/** The measurement database's log: errors and warnings go to the platform log under its tag. */
public class MonitorLogger {
    private final String tag;

    public MonitorLogger(String tag) {
        this.tag = tag;
    }

    public void error(String message, Object first, Object second) {
        Log.e(tag, message + ": " + first + ", " + second);
    }

    public void warn(String message) {
        Log.w(tag, message);
    }
}
