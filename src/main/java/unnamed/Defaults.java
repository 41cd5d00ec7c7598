/*
 * Holds an integer kind, zero when built with no argument, plus a shared instance and a default
 * CacheKey built with the argument 12.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final CacheKey DEFAULT_CONFIG = new CacheKey(12);

    public final int kind;

    public Defaults() {
        this(0);
    }

    public Defaults(int kind) {
        this.kind = kind;
    }
}
