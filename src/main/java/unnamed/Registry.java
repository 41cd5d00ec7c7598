package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A registry of entries by key, made from a {@link RegistrySpec}. */
public final class Registry {
    public final RegistrySpec spec;
    public final Map<Object, Object> entries = new ConcurrentHashMap<>();

    public Registry(RegistrySpec spec) {
        this.spec = spec;
    }
}
