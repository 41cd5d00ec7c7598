package unnamed;

import java.util.concurrent.CompletableFuture;

/** Completes the future of a scheduled task with its result or failure; the first one counts. */
public final class ScheduleCompleter {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
