package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Collections built from arrays (Kotlin's listOf / setOf). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> listOf(T[] items) {
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }

    /** A set that keeps the array's order. */
    public static <T> Set<T> setOf(T[] items) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(items)));
    }

    public static <T> Set<T> of(T[] items) {
        return setOf(items);
    }
}
