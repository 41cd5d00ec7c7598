/*
 * Fills the events table and runs one failed-batch retry over part of it. Listed events get their
 * attempt count raised, and the one already at 15 attempts is deleted and counted in
 * log_event_dropped under MAX_RETRIES_REACHED. An unlisted event with the same count is left
 * alone. The backend's next allowed request time is set to the clock plus the given delay.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RetryTaskTest {
    /**
     * Inserts a row with just enough columns for the events table and returns its row id, which
     * the retry task takes as its batch.
     */
    private static long insertEvent(SQLiteDatabase db, String transport, int attempts) {
        ContentValues values = new ContentValues();
        values.put("context_id", 1);
        values.put("transport_name", transport);
        values.put("timestamp_ms", 1L);
        values.put("uptime_ms", 1L);
        values.put("payload", new byte[]{1});
        values.put("num_attempts", attempts);
        return db.insert("events", null, values);
    }

    @Test
    public void failedBatchBumpsAttemptsDropsEventsAtTheLimitAndSetsTheNextCallTime() {
        EventDatabase store = new EventDatabase(RuntimeEnvironment.getApplication(), null);
        SQLiteDatabase db = store.getDatabase();
        long nearLimit = insertEvent(db, "metrics", 15);
        long fresh = insertEvent(db, "metrics", 0);
        // Same attempt count as nearLimit but not in the batch, so it shows that only the listed
        // ids are changed.
        long untouched = insertEvent(db, "metrics", 15);
        // A fixed clock makes the next-request time exact: 1,000,000 ms plus the 30,000 ms delay
        // gives the 1,030,000 checked last.
        EventUploader uploader = new EventUploader(store, () -> 1_000_000L);
        // Its name "cct" is the backend_name the transport_contexts row is looked up by.
        TransportTarget target = new TransportTarget("cct", 0);

        new RetryTask(uploader, Arrays.asList(nearLimit, fresh), target, 30_000L).execute();

        // Three rows went in and only the one at the limit is deleted, leaving two.
        assertEquals(2, DatabaseUtils.queryNumEntries(db, "events"));
        assertEquals(1L, DatabaseUtils.longForQuery(db, "SELECT num_attempts FROM events WHERE _id = ?", new String[]{String.valueOf(fresh)}));
        assertEquals(15L, DatabaseUtils.longForQuery(db, "SELECT num_attempts FROM events WHERE _id = ?", new String[]{String.valueOf(untouched)}));
        assertEquals(1L, DatabaseUtils.longForQuery(db, "SELECT events_dropped_count FROM log_event_dropped WHERE log_source = ? AND reason = ?",
                new String[]{"metrics", String.valueOf(DropReason.MAX_RETRIES_REACHED.code)}));
        assertEquals(1_030_000L, DatabaseUtils.longForQuery(db, "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ?", new String[]{"cct"}));
    }
}
