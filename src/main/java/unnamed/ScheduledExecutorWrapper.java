package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Schedules on one executor and runs the scheduled work on another (the delegate). */
public final class ScheduledExecutorWrapper {
    public final ExecutorService delegate;
    public final ScheduledExecutorService executor;

    public ScheduledExecutorWrapper(ExecutorService delegate, ScheduledExecutorService executor) {
        this.delegate = delegate;
        this.executor = executor;
    }
}
