package unnamed;

/** Configuration of the registries. */
public final class RegistryConfig {
    public static final int VALUE = 1;

    private RegistryConfig() {
    }
}
