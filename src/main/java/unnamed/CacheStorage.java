package unnamed;

/** Makes the memoized lookups of a module's scopes. */
public final class CacheStorage {
    public ClassCache memoize(ValueMapper2 resolve) {
        return new ClassCache(resolve);
    }
}
