/*
 * Serves two roles chosen by kind. Kinds 0 and 1 come from the first constructor and work only
 * with schedule, which wraps a Runnable or Callable with the owner and the completer and schedules
 * the wrapper on the owner's executor. Kind 2 comes from the second constructor and works only
 * with execute, because each method casts owner to a different type. execute runs the attempt
 * update and cleanup in one SQLite transaction, then stores a next call time of now plus delay in
 * a second transaction.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

// Either schedules a delayed task on a wrapped executor, or bumps the attempt counters of a batch of events,
// drops events past the retry limit and records the next call time
public final class RetryTask implements ScheduleAction, TransactionBlock {
    public final int kind;
    public final Object owner;
    public final Object payload;
    /**
     * In execute this is milliseconds of backoff; in schedule it is a count of the stored
     * TimeUnit.
     */
    public final long delay;
    public final Object extra;

    // Delayed task: kind 0 runs a Runnable, any other kind a Callable
    public RetryTask(ScheduledExecutorWrapper loopScheduler, Object retryBlock, long timeoutMs, TimeUnit timeUnit, int kind) {
        this.kind = kind;
        this.owner = loopScheduler;
        this.payload = retryBlock;
        this.delay = timeoutMs;
        this.extra = timeUnit;
    }

    // Attempt-count update for a batch of events
    public RetryTask(EventUploader dispatcher, Iterable eventIds, TransportTarget batchFinder, long retryDelayMs) {
        this.kind = 2;
        this.owner = dispatcher;
        this.payload = eventIds;
        this.extra = batchFinder;
        this.delay = retryDelayMs;
    }

    @Override
    public ScheduledFuture schedule(ScheduleCompleter delayFn) {
        int kind = this.kind;
        Object extra = this.extra;
        long delay = this.delay;
        Object payload = this.payload;
        ScheduledExecutorWrapper owner = (ScheduledExecutorWrapper) this.owner;
        switch (kind) {
            case 0:
                Runnable runnable = (Runnable) payload;
                TimeUnit unit = (TimeUnit) extra;
                CompleterRunnable task = new CompleterRunnable(owner, runnable, delayFn, 1);
                // The executor receives the wrapper rather than the raw Runnable, and the delay is
                // read in the stored TimeUnit.
                return owner.executor.schedule(task, delay, unit);
            default:
                Callable callable = (Callable) payload;
                TimeUnit unit2 = (TimeUnit) extra;
                CompleterCallable getResult = new CompleterCallable(owner, callable, delayFn);
                return owner.executor.schedule(getResult, delay, unit2);
        }
    }

    @Override
    public Object execute() {
        TransportTarget batchFinder;
        Iterable eventIds;
        long backoffDelay;
        long scheduledTime;
        EventUploader dispatcher = (EventUploader) this.owner;
        eventIds = (Iterable) this.payload;
        batchFinder = (TransportTarget) this.extra;
        EventDatabase eventStore = (EventDatabase) dispatcher.eventStore;
        // Throws NullPointerException if the uploader has no event store.
        eventStore.getClass();
        // An empty batch skips the whole update block, but the next call time below is still
        // recorded.
        if (eventIds.iterator().hasNext()) {
            String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(EventDatabase.toInClause(eventIds));
            SQLiteDatabase db = eventStore.getDatabase();
            db.beginTransaction();
            try {
                db.compileStatement(sql).execute();
                // The increment runs first, so an event that was at 15 attempts reaches 16 here
                // and is counted and deleted in this same call.
                String perTransport = "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name";
                Cursor cursor = db.rawQuery(perTransport, null);
                try {
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String transport = cursor.getString(1);
                        // Each transport's number of over-limit events is reported before those
                        // events are deleted.
                        eventStore.recordDropped(count, DropReason.MAX_RETRIES_REACHED, transport);
                    }
                } finally {
                    cursor.close();
                }
                // The delete uses the same threshold as the count query in the same transaction,
                // so it removes the rows that were just reported.
                db.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                db.setTransactionSuccessful();
            } finally {
                // If any step throws, setTransactionSuccessful is skipped and endTransaction rolls
                // back the increment and the delete together.
                db.endTransaction();
            }
        }
        scheduledTime = ((TimeSource) dispatcher.clock).now();
        backoffDelay = this.delay;
        // For example, now 1000 and delay 30000 give a next call time of 31000, stored with
        // batchFinder.
        eventStore.runInTransaction(new NextCallTimeUpdate(scheduledTime + backoffDelay, batchFinder));
        return null;
    }
}
