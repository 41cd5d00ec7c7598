package unnamed;

/**
 * Registry of {@link CleanupReference}s: a doubly linked list headed by {@code c}, changed only
 * while both this object and the lock {@code a} are held.
 */
public final class qf2 {
    public final Object a = new Object();
    public CleanupReference c;
}
