package unnamed;

import java.util.Set;

/** Kotlin's setOf under the name its callers use. */
public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> setOf(T[] items) {
        return ArrayUtils.setOf(items);
    }
}
