/*
 * Hands out one Registry per spec kind, kept in a concurrent map across all calls.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Creates registries, one per spec kind. */
public final class Registries {
    private static final Map<Integer, Registry> created = new ConcurrentHashMap<>();

    private Registries() {
    }

    public static Registry create(RegistrySpec spec) {
        // A later spec of an already seen kind gets the Registry built from the first spec.
        return created.computeIfAbsent(spec.kind, kind -> new Registry(spec));
    }
}
