package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * The producer side of a task: the first result or exception set completes it; later ones are
 * ignored (the try-methods say whether theirs was taken). Waiters use {@link #future}.
 */
public class TaskCompletionHandle {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean trySetResult(Object result) {
        return future.complete(result);
    }

    public boolean trySetException(Exception exception) {
        return future.completeExceptionally(exception);
    }

    public void setResult(Object result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception exception) {
        if (!trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
