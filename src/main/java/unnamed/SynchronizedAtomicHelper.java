/*
 * Implements the AtomicHelper operations by locking the passed object. a, b and c compare-and-set
 * its waiters, value and listeners fields. e and f swap waiters or listeners for the NONE marker
 * and return the previous value. h and i are plain field writes.
 */
package unnamed;

public final class SynchronizedAtomicHelper extends AtomicHelper {
    @Override
    public final boolean a(r1 abstractFuture, i1 expected, i1 newValue) {
        synchronized (abstractFuture) {
            // The comparison uses reference identity, not equals. On a mismatch the field is left
            // untouched and false is returned.
            if (abstractFuture.waiters != expected) {
                return false;
            } else {
                abstractFuture.waiters = newValue;
                return true;
            }
        }
    }

    @Override
    public final boolean b(r1 abstractFuture, Object expected, Object newValue) {
        synchronized (abstractFuture) {
            // For example, expected null succeeds only while value is still null, and a second
            // identical call then fails.
            if (abstractFuture.value != expected) {
                return false;
            } else {
                abstractFuture.value = newValue;
                return true;
            }
        }
    }

    @Override
    public final boolean c(r1 abstractFuture, q1 expected, q1 newValue) {
        synchronized (abstractFuture) {
            if (abstractFuture.listeners != expected) {
                return false;
            } else {
                abstractFuture.listeners = newValue;
                return true;
            }
        }
    }

    @Override
    public final i1 e(r1 abstractFuture) {
        i1 waiters;
        i1 node = i1.NONE;
        synchronized (abstractFuture) {
            waiters = abstractFuture.waiters;
            // When waiters is already NONE it is left as is and NONE is returned, so a second call
            // returns NONE.
            if (waiters != node) {
                abstractFuture.waiters = node;
            }
        }
        return waiters;
    }

    @Override
    public final q1 f(r1 abstractFuture) {
        q1 listeners;
        q1 currentListeners = q1.NONE;
        synchronized (abstractFuture) {
            listeners = abstractFuture.listeners;
            // Same swap rule as for waiters: an already-NONE list is returned unchanged.
            if (listeners != currentListeners) {
                abstractFuture.listeners = currentListeners;
            }
        }
        return listeners;
    }

    @Override
    public final void h(i1 future, i1 next) {
        // h and i write their field without taking any lock.
        future.next = next;
    }

    @Override
    public final void i(i1 listener, Thread thread) {
        listener.thread = thread;
    }
}
