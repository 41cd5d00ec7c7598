package unnamed;

/** What the scopes of a module share: the storage of their caches and the class loader. */
public final class ModuleContainer {
    public final CacheStorage storage = new CacheStorage();
    public final ClassLoader classLoader;

    public ModuleContainer(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
