package unnamed;

import android.database.Cursor;

/** A query cursor over an Android database cursor; a NULL column reads as null. */
public final class AndroidRowCursor implements QueryCursor {
    public final Cursor cursor;

    public AndroidRowCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public Long getLong(int index) {
        return this.cursor.isNull(index) ? null : this.cursor.getLong(index);
    }

    public String getString(int index) {
        return this.cursor.isNull(index) ? null : this.cursor.getString(index);
    }

    public Boolean getBoolean(int index) {
        return this.cursor.isNull(index) ? null : this.cursor.getLong(index) == 1L;
    }
}
