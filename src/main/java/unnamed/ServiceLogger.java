package unnamed;

import android.util.Log;

/** The measurement service's log. */
public final class ServiceLogger {
    public final LogChannel warning = new LogChannel("FA", Log.WARN);
}
