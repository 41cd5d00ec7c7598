/*
 * Runs a task and then disposes its hpa in a finally block, so disposal happens even when the task
 * throws.
 */
package unnamed;

public final class DisposingRunnable implements dw3, Runnable {
    public final hpa disposable;
    public Thread runningThread;
    public final vs4 task;

    public DisposingRunnable(vs4 task, hpa disposable) {
        this.task = task;
        this.disposable = disposable;
    }

    @Override
    public final void dispose() {
        // From another thread, or for a non-l38 disposable, the call is delegated; otherwise the
        // executor is shut down once, guarded by b.
        if (this.runningThread != Thread.currentThread() || !(this.disposable instanceof l38)) {
            this.disposable.dispose();
            return;
        }
        // Disposed from the running thread: shut the worker's executor down once.
        l38 worker = (l38) this.disposable;
        if (!worker.b) {
            worker.b = true;
            worker.a.shutdown();
        }
    }

    @Override
    public final void run() {
        // Set before the task, so dispose() from inside it or from finally takes the l38 branch.
        this.runningThread = Thread.currentThread();
        try {
            this.task.run();
        } finally {
            dispose();
            this.runningThread = null;
        }
    }
}
