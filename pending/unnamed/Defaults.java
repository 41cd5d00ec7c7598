package unnamed;

/**
 * Shared singleton plus one shared default key instance for all callers.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final CacheKey DEFAULT_CONFIG = new CacheKey(12);
}
