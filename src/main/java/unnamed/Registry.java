package unnamed;

/** A registry made from a {@link RegistrySpec}. */
public final class Registry {
    public final RegistrySpec spec;

    public Registry(RegistrySpec spec) {
        this.spec = spec;
    }
}
