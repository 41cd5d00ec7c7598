/*
 * Static helpers that build a mutable one-entry map or wrap a map in a read-only view.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Small map helpers of the encoders. */
public final class MapUtils {
    private MapUtils() {
    }

    public static HashMap singleEntryMap(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map asReadOnly(Map map) {
        // Writes through the view throw, but later changes to the wrapped map still show through
        // it.
        return Collections.unmodifiableMap(map);
    }
}
