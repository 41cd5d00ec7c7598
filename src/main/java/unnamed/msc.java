package unnamed;

import java.util.Map;

/** Type casts of Kotlin collections (short names as called). */
public final class msc {
    private msc() {
    }

    /** The map as a mutable map. */
    public static Map d(Map map) {
        return map;
    }
}
