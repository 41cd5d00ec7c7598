// Stand-in for Firebase's AnalyticsConnector (its logEvent) under the name the app's compiled code gives it.
package unnamed;

import android.os.Bundle;

public interface qq extends pq {
    void a(String origin, String name, Bundle params);
}
