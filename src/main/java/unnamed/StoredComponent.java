package unnamed;

/** A component a LazyStore created for a key. */
public final class StoredComponent {
    public final Object key;

    public StoredComponent(Object key) {
        this.key = key;
    }
}
