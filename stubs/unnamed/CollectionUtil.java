// Stand-in for kotlin-stdlib's CollectionsKt under a name the app's compiled code gives it (hands on to it).
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Collection helpers. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
