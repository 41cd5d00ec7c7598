package unnamed;

import java.util.concurrent.Future;

/** Upload work already scheduled; cancel stops it if it has not started. */
public final class PendingJob {
    public final Future<?> future;

    public PendingJob(Future<?> future) {
        this.future = future;
    }

    public void cancel() {
        future.cancel(false);
    }
}
