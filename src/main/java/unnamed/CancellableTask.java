/*
 * Runs a TaskRunnable as a Callable whose executor Future can be cancelled through dispose. The
 * atomic reference holds that Future, or one of two marker tasks recording that the run finished
 * or was disposed, so setFuture, call and dispose can arrive in any order across threads.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

public final class CancellableTask extends AtomicReference<Future<?>> implements Callable<Void>, DisposableResource {
    public final TaskRunnable task;

    public Thread runner;

    public static final FutureTask<Void> FINISHED;

    public static final FutureTask<Void> DISPOSED;

    public CancellableTask(TaskRunnable task) {
        this.task = task;
    }

    public final void setFuture(Future<?> future) {
        for (;;) {
            Future<?> current = get();
            // A future set after the run completed is dropped without being stored.
            if (current == FINISHED) {
                return;
            }
            if (current == DISPOSED) {
                // Disposed before the future arrived, so it is cancelled at once; it is
                // interrupted only when the caller is not the thread running the task.
                future.cancel(runner != Thread.currentThread());
                return;
            }
            if (compareAndSet(current, future)) {
                return;
            }
        }
    }

    @Override
    public final Void call() {
        runner = Thread.currentThread();
        try {
            task.run();
        } finally {
            // Marking FINISHED keeps later setFuture and dispose calls from cancelling a completed
            // run.
            lazySet(FINISHED);
            runner = null;
        }
        return null;
    }

    @Override
    public final void dispose() {
        Future<?> current = get();
        if (current != FINISHED) {
            FutureTask<Void> t = DISPOSED;
            // Only the thread that wins the swap to DISPOSED cancels. A null value means no future
            // was set yet, and setFuture then cancels it on arrival.
            if (current != t && compareAndSet(current, t)) {
                if (current != null) {
                    current.cancel(runner != Thread.currentThread());
                }
            }
        }
    }

    static {
        RunnableAction emptyAction = NoOpActions.EMPTY;
        FINISHED = new FutureTask<Void>(emptyAction, null);
        DISPOSED = new FutureTask<Void>(emptyAction, null);
    }
}
