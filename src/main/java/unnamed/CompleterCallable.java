package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Fired by the scheduler: calls the task on the wrapper's delegate and completes the completer
 * with its result, or with its failure.
 */
public final class CompleterCallable implements Callable<Future<?>> {
    public final ScheduledExecutorWrapper owner;
    public final Callable task;
    public final ScheduleCompleter completer;

    public CompleterCallable(ScheduledExecutorWrapper owner, Callable task, ScheduleCompleter completer) {
        this.owner = owner;
        this.task = task;
        this.completer = completer;
    }

    @Override
    public Future<?> call() {
        return owner.delegate.submit(() -> {
            try {
                completer.set(task.call());
            } catch (Exception e) {
                completer.setException(e);
            }
        });
    }
}
