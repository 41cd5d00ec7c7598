/*
 * Copies an iterable into a new mutable collection in one pass; an empty iterable gives an empty
 * collection.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Collection conversions (Kotlin's toSet). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List toList(Iterable items) {
        java.util.List list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static Set toSet(Iterable items) {
        // LinkedHashSet drops repeats but keeps first-seen order: [b, a, b] gives [b, a].
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
