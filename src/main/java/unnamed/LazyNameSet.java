/*
 * Computes a value on the first invoke and returns the stored result from then on, using a private
 * sentinel so that a null result is cached too.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A value computed on first use and kept, null included. */
public final class LazyNameSet {
    private static final Object UNSET = new Object();

    public final CacheStorage storage;
    private final Function0 compute;
    private volatile Object value = UNSET;

    public LazyNameSet(CacheStorage storage, Function0 compute) {
        this.storage = storage;
        this.compute = compute;
    }

    public Object invoke() {
        Object current = this.value;
        if (current == UNSET) {
            synchronized (this) {
                current = this.value;
                // The value is checked again under the lock so that only one thread runs compute;
                // the volatile field lets threads that skip the lock see the stored result.
                if (current == UNSET) {
                    current = this.compute.invoke();
                    this.value = current;
                }
            }
        }
        return current;
    }
}
