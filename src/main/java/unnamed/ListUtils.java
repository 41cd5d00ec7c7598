/*
 * Mirrors Kotlin's list helpers for Java callers; each method reads the list passed in without
 * changing it.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** Kotlin's list helpers (listOf, first, firstOrNull, getOrNull, lastIndex). */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] items) {
        return ArrayUtils.listOf(items);
    }

    public static <T> T first(List<T> list) {
        // An empty list throws NoSuchElementException, while firstOrNull gives null instead.
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static <T> T firstOrNull(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> T getOrNullAt(int index, List<T> list) {
        // Indexes out of range, negative ones included, give null.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * An empty list gives -1.
     */
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
