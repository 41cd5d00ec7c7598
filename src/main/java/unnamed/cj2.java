package unnamed;

import java.util.Collection;

/** Adds all elements to a collection (Kotlin's addAll). */
public final class cj2 {
    private cj2() {
    }

    public static boolean u(Iterable elements, Collection target) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
