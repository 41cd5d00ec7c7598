/*
 * At class load, builds registries from specs 4, 1, 2 and 3, keeping only the one from spec 1, and
 * defers two provider-built values until first use.
 */
package unnamed;

public abstract class ServiceRegistry {

    public static final Registry registry;
    static {
        // The calls run in the order 4, 1, 2, 3, with RegistryConfig initialised between spec 2
        // and spec 3.
        Registries.create(new RegistrySpec(4));
        Registry defaultRegistry = Registries.create(new RegistrySpec(1));
        registry = defaultRegistry;
        Registries.create(new RegistrySpec(2));
        // read only for its class-initialisation side effect
        int configValue = RegistryConfig.VALUE;
        Registries.create(new RegistrySpec(3));
    }

    /**
     * Each lazy runs its ProviderFactory, index 17 or 18, only on its first getValue.
     */
    public static final kotlin.Lazy registrations = kotlin.LazyKt.lazy(new ProviderFactory(17));
    public static final kotlin.Lazy decoderRegistrations = kotlin.LazyKt.lazy(new ProviderFactory(18));
}
