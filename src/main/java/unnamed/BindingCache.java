package unnamed;

import java.util.function.Supplier;

/**
 * What a cached value supplier reads: the cached provider's result, the bindings by resource key,
 * and the registry whose table gives each key's slot.
 */
public final class BindingCache {
    /** A resolved registry. */
    public static final class Registry {
        public final BindingRegistryTable table;

        public Registry(BindingRegistryTable table) {
            this.table = table;
        }
    }

    public final Supplier provider;
    public final Supplier entries;
    private final Supplier<Registry> registry;

    public BindingCache(Supplier provider, Supplier entries, Supplier<Registry> registry) {
        this.provider = provider;
        this.entries = entries;
        this.registry = registry;
    }

    public Registry resolveRegistry() {
        return this.registry.get();
    }
}
