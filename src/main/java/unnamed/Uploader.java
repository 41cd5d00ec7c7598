package unnamed;

/** Uploads the measurement service's queued triggers; pendingJob is upload work already scheduled. */
public final class Uploader {
    public final Runnable uploadAction;
    public PendingJob pendingJob;
    private boolean running;

    public Uploader(Runnable uploadAction) {
        this.uploadAction = uploadAction;
    }

    public synchronized void ensureRunning() {
        running = true;
    }

    public void upload() {
        synchronized (this) {
            if (!running) {
                throw new IllegalStateException("Uploader not running");
            }
        }
        uploadAction.run();
    }
}
