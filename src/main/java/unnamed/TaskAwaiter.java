/*
 * Blocks a background thread on a Play Services Task through a one-count latch that the completion
 * listener releases, then returns the result or wraps the failure in ExecutionException.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

/** Blocks a worker thread until a Task completes, and gives its result or its failure. */
public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        // A listener added without an executor runs on the main thread, so waiting here would
        // never return.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        if (!task.isComplete()) {
            CountDownLatch done = new CountDownLatch(1);
            task.addOnCompleteListener(completed -> done.countDown());
            done.await();
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new ExecutionException(task.getException());
    }
}
