// Stand-in for kotlin-stdlib's setOf(vararg), under the invented name the first commit gives it:
// the elements in order, without repeats.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> listOf(T... elements) {
        return new LinkedHashSet<T>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return new LinkedHashSet<T>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return new LinkedHashSet<T>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> asList(T... elements) {
        return new LinkedHashSet<T>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> toList(T... elements) {
        return new LinkedHashSet<T>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> toCollection(T... elements) {
        return new LinkedHashSet<T>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> itemsOf(T... elements) {
        return new LinkedHashSet<T>(Arrays.asList(elements));
    }
}
