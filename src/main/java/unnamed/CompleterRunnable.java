package unnamed;

/**
 * Fired by the scheduler: runs the task on the wrapper's delegate and completes the completer
 * with null, or with the task's failure.
 */
public final class CompleterRunnable implements Runnable {
    public final ScheduledExecutorWrapper owner;
    public final Runnable task;
    public final ScheduleCompleter completer;
    public final int kind;

    public CompleterRunnable(ScheduledExecutorWrapper owner, Runnable task, ScheduleCompleter completer, int kind) {
        this.owner = owner;
        this.task = task;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.delegate.execute(() -> {
            try {
                task.run();
                completer.set(null);
            } catch (Exception e) {
                completer.setException(e);
            }
        });
    }
}
