package unnamed;

import java.util.concurrent.ScheduledFuture;

/** Schedules a task whose outcome goes to the given completer. */
public interface ScheduleAction {
    ScheduledFuture schedule(ScheduleCompleter completer);
}
