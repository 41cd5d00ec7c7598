package unnamed;

/**
 * Key of a cache map. Keys are compared by identity; {@code kind} only tells which cache the key
 * was made for.
 */
public final class CacheKey {
    public final int kind;

    public CacheKey(int kind) {
        this.kind = kind;
    }
}
