/*
 * A blocking future whose outcome is written only once, under the object's monitor. set,
 * setException and cancel all go through complete, which keeps only the first outcome and wakes
 * every waiting get. value holds one of four things: a sentinel for a null result, a Failure for
 * an exception, a CancellationState for a cancel, or the result itself. get turns it back into a
 * throw or a return.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed once, by {@link #set}, {@link #setException} or a cancel; {@code value}
 * holds the outcome ({@link CancellationState} when cancelled). Subclasses hear of a cancel
 * through {@link #cancel()}.
 */
public abstract class AbstractFutureBase implements Future {
    /**
     * A null value means "pending", so set(null) stores this sentinel instead. That makes isDone
     * true, and outcome maps the sentinel back to null.
     */
    private static final Object NULL = new Object();

    public volatile Object value;

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Called once after a cancel. */
    public void cancel() {
    }

    /** Text that describes the pending work. */
    public String describe() {
        return null;
    }

    /**
     * Synchronized so that two racing completions can't both pass the null check. The later one
     * gets false and its outcome is dropped.
     */
    private synchronized boolean complete(Object outcome) {
        if (this.value != null) {
            return false;
        }
        this.value = outcome;
        notifyAll();
        return true;
    }

    public boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    public boolean setException(Throwable failure) {
        return complete(new Failure(failure));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!complete(new CancellationState(mayInterruptIfRunning))) {
            return false;
        }
        // The hook runs only for the call that won the race. A cancel after set returns false and
        // skips the hook.
        cancel();
        return true;
    }

    @Override
    public boolean isCancelled() {
        return this.value instanceof CancellationState;
    }

    @Override
    public boolean isDone() {
        return this.value != null;
    }

    private Object outcome(Object state) throws ExecutionException {
        if (state instanceof CancellationState) {
            throw new CancellationException("Task was cancelled.");
        }
        if (state instanceof Failure) {
            throw new ExecutionException(((Failure) state).exception);
        }
        return state == NULL ? null : state;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (this.value == null) {
            wait();
        }
        return outcome(this.value);
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is fixed once, so a wakeup before it only waits for the time left. For
        // example, with a 2 s timeout and a wakeup after 0.5 s, the loop waits 1.5 s more; at zero
        // or less it throws TimeoutException.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (this.value == null) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome(this.value);
    }

    @Override
    public String toString() {
        String pending = describe();
        return super.toString() + "[status=" + (isDone() ? "DONE" : "PENDING")
                + (pending != null ? ", info=[" + pending + "]" : "") + "]";
    }
}
