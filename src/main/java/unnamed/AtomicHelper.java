package unnamed;

/**
 * The atomic operations a future (r1) needs on its value, waiters and listeners (Guava's
 * AbstractFuture.AtomicHelper); SynchronizedAtomicHelper does them under the future's monitor.
 */
public abstract class AtomicHelper {
    public abstract boolean a(r1 future, i1 expected, i1 newValue);

    public abstract boolean b(r1 future, Object expected, Object newValue);

    public abstract boolean c(r1 future, q1 expected, q1 newValue);

    public abstract i1 e(r1 future);

    public abstract q1 f(r1 future);

    public abstract void h(i1 waiter, i1 next);

    public abstract void i(i1 waiter, Thread thread);
}
