/*
 * Stores the next allowed call time for one transport target in the transport_contexts table,
 * keyed by backend name and priority; execute tries an update first and inserts only when no row
 * matched.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/** Records when a transport target may be called next (its row is made if it has none). */
public final class NextCallTimeUpdate implements TransactionBlock {
    public final long nextCallTime;
    public final TransportTarget target;

    public NextCallTimeUpdate(long nextCallTime, TransportTarget target) {
        this.nextCallTime = nextCallTime;
        this.target = target;
    }

    @Override
    public Object execute() {
        SQLiteDatabase db = EventDatabase.current().getDatabase();
        ContentValues values = new ContentValues();
        values.put("next_request_ms", nextCallTime);
        String[] where = {target.backendName, String.valueOf(target.priority)};
        // Fewer than one updated row means the key has no row yet, so the key columns are added to
        // the same values and a new row is inserted.
        if (db.update("transport_contexts", values, "backend_name = ? and priority = ?", where) < 1) {
            values.put("backend_name", target.backendName);
            values.put("priority", target.priority);
            db.insert("transport_contexts", null, values);
        }
        return null;
    }
}
