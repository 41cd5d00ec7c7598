package unnamed;

/** The shared store of lazily created components (created on first use, under this class's lock). */
public final class ComponentCache {
    public static LazyStore store;

    private ComponentCache() {
    }
}
