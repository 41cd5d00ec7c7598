// Stand-in for kotlin-stdlib's setOf(element), under the invented name the first commit gives it.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ItemSets {
    private ItemSets() {
    }

    public static <T> Set<T> single(T element) {
        return Collections.singleton(element);
    }
}
