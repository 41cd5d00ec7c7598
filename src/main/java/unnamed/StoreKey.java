package unnamed;

/** A key of a LazyStore entry; each key is its own entry (identity). */
public final class StoreKey {
}
