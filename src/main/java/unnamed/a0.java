package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Future that follows {@code input}: its value passes through; a failure of
 * {@code exceptionType} is turned into a value by {@link #q} and handed to {@link #r}; any other
 * failure passes through.
 */
public abstract class a0 extends AbstractFuture<Object> implements Runnable {
    public kw6 input;
    public Class exceptionType;
    public Object fallback;

    public a0(kw6 input, Class exceptionType, Object fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
        input.addListener(this, MoreExecutors.directExecutor());
    }

    /** Completes this future with the fallback's result. */
    public abstract void r(Object result);

    /** Computes the fallback's result from the failure. */
    public abstract Object q(Object fallback, Throwable throwable) throws Exception;

    public final boolean l(Object value) {
        return set(value);
    }

    @Override
    public final void run() {
        kw6 source = this.input;
        if (source == null || isCancelled()) {
            return;
        }
        Object value = null;
        Throwable failure = null;
        try {
            value = Futures.getDone(source);
        } catch (ExecutionException e) {
            failure = e.getCause() != null ? e.getCause() : e;
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (Throwable t) {
            failure = t;
        }
        if (failure == null) {
            set(value);
            return;
        }
        if (!this.exceptionType.isInstance(failure)) {
            setException(failure);
            return;
        }
        try {
            r(q(this.fallback, failure));
        } catch (Throwable t) {
            setException(t);
        }
    }
}
