package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs a future's work once and holds the running thread meanwhile, so a cancel can interrupt
 * it; afterwards it holds {@link #doneSentinel}.
 */
public final class RunnerSlot extends AtomicReference<Runnable> implements Runnable {
    public static final Sentinel waiterSentinel = new Sentinel("PARKED");
    public static final Sentinel doneSentinel = new Sentinel("DONE");

    private final Callable<?> callable;
    private final AbstractFutureBase future;

    public RunnerSlot(Callable<?> callable, AbstractFutureBase future) {
        this.callable = callable;
        this.future = future;
    }

    @Override
    public void run() {
        Thread current = Thread.currentThread();
        if (!compareAndSet(null, current)) {
            return;
        }
        Object result = null;
        Throwable failure = null;
        try {
            if (!this.future.isDone()) {
                result = this.callable.call();
            }
        } catch (Throwable t) {
            failure = t;
        } finally {
            if (!compareAndSet(current, doneSentinel)) {
                // A canceller is interrupting this thread: wait until it is done.
                while (get() != doneSentinel) {
                    Thread.yield();
                }
            }
            Thread.interrupted();
        }
        if (failure != null) {
            this.future.setException(failure);
        } else {
            this.future.set(result);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(this.callable);
    }
}
