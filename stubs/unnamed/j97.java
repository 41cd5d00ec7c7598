// Stand-in for Kotlin's mapOf(vararg pairs) under the name the app's compiled code gives it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's mapOf(vararg pairs) under the name the app's compiled code gives it: insertion order, a later key wins. */
public final class j97 {
    private j97() {
    }

    public static Map h(km8[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (km8 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
