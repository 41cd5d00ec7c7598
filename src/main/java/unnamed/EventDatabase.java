package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;

/**
 * The SQLite store of transport events waiting for upload: events with their attempt counts, the
 * next call time of each transport target, and counts of dropped events by source and reason.
 */
public class EventDatabase extends SQLiteOpenHelper {
    private static final ThreadLocal<EventDatabase> CURRENT = new ThreadLocal<>();

    public EventDatabase(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL,"
                + " timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER,"
                + " num_attempts INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                + " priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, UNIQUE(backend_name, priority))");
        db.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL,"
                + " events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    /** "(id1,id2,...)" of event row ids (numbers only, so the clause can't carry other SQL). */
    public static String toInClause(Iterable ids) {
        StringBuilder clause = new StringBuilder("(");
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            clause.append(Long.parseLong(String.valueOf(iterator.next())));
            if (iterator.hasNext()) {
                clause.append(',');
            }
        }
        return clause.append(')').toString();
    }

    /** Adds count to the events dropped from the source for the reason. */
    public void recordDropped(int count, DropReason reason, String source) {
        SQLiteDatabase db = getDatabase();
        String[] key = {source, String.valueOf(reason.code)};
        db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[]{count, source, reason.code});
        if (android.database.DatabaseUtils.queryNumEntries(db, "log_event_dropped", "log_source = ? AND reason = ?", key) == 0) {
            ContentValues values = new ContentValues();
            values.put("log_source", source);
            values.put("reason", reason.code);
            values.put("events_dropped_count", count);
            db.insert("log_event_dropped", null, values);
        }
    }

    /** The store whose transaction the calling thread is running in. */
    public static EventDatabase current() {
        EventDatabase store = CURRENT.get();
        if (store == null) {
            throw new IllegalStateException("Not inside EventDatabase.runInTransaction");
        }
        return store;
    }

    /** Runs the block in one transaction: all of its writes commit, or none when it throws. */
    public Object runInTransaction(TransactionBlock block) {
        SQLiteDatabase db = getDatabase();
        EventDatabase outer = CURRENT.get();
        db.beginTransaction();
        try {
            CURRENT.set(this);
            Object result = block.execute();
            db.setTransactionSuccessful();
            return result;
        } finally {
            if (outer == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(outer);
            }
            db.endTransaction();
        }
    }
}
